/*
 * Holds one row of tc_db_main.extdbsync_sources as a mutable jOOQ record, with 57 positional
 * column slots numbered 0 to 56. Each setter writes its value into a fixed slot with set(index,
 * value). Each getter reads the same slot with get(index) and casts it to the column's Java type,
 * so a setter and its getter must always use the same index. Both constructors bind the record to
 * ExtdbsyncSources.EXTDBSYNC_SOURCES, which supplies the column list and the primary key that
 * key() uses. Records start detached, and a jOOQ configuration must be attached before they can be
 * stored, refreshed or deleted.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.ExtdbsyncSourcesDelPolicy;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncSources;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * With 57 columns this record is larger than jOOQ's typed RecordN interfaces, which stop at 22
 * columns. It therefore only extends UpdatableRecordImpl and has no fieldsRow, valuesRow or valueN
 * methods. Values are reached through the named getters and setters or the generic Record methods.
 */
public class ExtdbsyncSourcesRecord extends UpdatableRecordImpl<ExtdbsyncSourcesRecord> {

    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 732214577;

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the first column. On a record from the no-argument constructor this returns
        // null until setId, the initialising constructor or a fetch fills it.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.type</code>.
     */
    public void setType(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.type</code>.
     */
    public String getType() {
        // Within this class, slot 1 is written only by setType and the initialising constructor,
        // and both pass a String, so this cast matches what they store.
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.name</code>.
     */
    public String getName() {
        // Reads slot 2 and returns the text as stored, with no trimming or empty-string handling.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.enabled</code>.
     */
    public void setEnabled(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.enabled</code>.
     */
    public Boolean getEnabled() {
        // Slot 3 is a nullable Boolean. Unboxing the result directly, as in if
        // (record.getEnabled()), throws NullPointerException when the value is unset or NULL.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.period</code>.
     */
    public void setPeriod(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.period</code>.
     */
    public Integer getPeriod() {
        // Returns Integer slot 4 as stored, with no unit or range applied here. Auto-unboxing a
        // null result to int throws NullPointerException.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_odbcstring</code>.
     */
    public void setSqlOdbcstring(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_odbcstring</code>.
     */
    public String getSqlOdbcstring() {
        // Returns slot 5 text unchanged; nothing in this record parses or validates it.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_extdbver</code>.
     */
    public void setSqlExtdbver(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_extdbver</code>.
     */
    public String getSqlExtdbver() {
        // Slot 6 is free-form String text; any comparison or ordering of its values is left to the
        // caller.
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_log_usepass</code>.
     */
    public void setSqlLogUsepass(Boolean value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_log_usepass</code>.
     */
    public Boolean getSqlLogUsepass() {
        // Slots 7 and 8 are both nullable Booleans. A null here is distinct from false and is
        // passed through as null.
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_log_usedeny</code>.
     */
    public void setSqlLogUsedeny(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_log_usedeny</code>.
     */
    public Boolean getSqlLogUsedeny() {
        // Reads only slot 8; the record does not tie its value to slot 7.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_log_usenoid</code>.
     */
    public void setSqlLogUsenoid(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_log_usenoid</code>.
     */
    public Integer getSqlLogUsenoid() {
        // Unlike the neighbouring Boolean slots 7 and 8, slot 9 is typed Integer, so this record
        // does not limit its value to two states.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sql_log_lastid</code>.
     */
    public void setSqlLogLastid(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sql_log_lastid</code>.
     */
    public Integer getSqlLogLastid() {
        // Returns Integer slot 10 as stored. A setter call changes the value in memory only, and
        // the database row changes only when the record is stored.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.depts_delimiter</code>.
     */
    public void setDeptsDelimiter(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.depts_delimiter</code>.
     */
    public String getDeptsDelimiter() {
        // Slots 11 to 13 hold delimiter strings. This record returns them as stored and never
        // splits anything with them.
        return (String) get(11);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.rules_delimiter</code>.
     */
    public void setRulesDelimiter(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.rules_delimiter</code>.
     */
    public String getRulesDelimiter() {
        // A null or empty result is passed through unchanged; the record supplies no default
        // delimiter.
        return (String) get(12);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.keys_delimiter</code>.
     */
    public void setKeysDelimiter(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.keys_delimiter</code>.
     */
    public String getKeysDelimiter() {
        return (String) get(13);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ad_domain_id</code>.
     */
    public void setAdDomainId(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ad_domain_id</code>.
     */
    public Integer getAdDomainId() {
        // Slot 14 is a plain Integer; the record does not check it against any other table.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ad_path</code>.
     */
    public void setAdPath(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ad_path</code>.
     */
    public String getAdPath() {
        return (String) get(15);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ad_sync_accdisabled</code>.
     */
    public void setAdSyncAccdisabled(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ad_sync_accdisabled</code>.
     */
    public Integer getAdSyncAccdisabled() {
        // Slots 16 and 17 are typed Integer, while slot 18 is Boolean. Each getter casts to its
        // own column type, so swapping indexes between them would fail at runtime with
        // ClassCastException.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ad_sync_department</code>.
     */
    public void setAdSyncDepartment(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ad_sync_department</code>.
     */
    public Integer getAdSyncDepartment() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ad_sync_tabid</code>.
     */
    public void setAdSyncTabid(Boolean value) {
        set(18, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ad_sync_tabid</code>.
     */
    public Boolean getAdSyncTabid() {
        // Nullable Boolean from slot 18; guard against null before unboxing.
        return (Boolean) get(18);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.onec_server_id</code>.
     */
    public void setOnecServerId(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.onec_server_id</code>.
     */
    public Integer getOnecServerId() {
        return (Integer) get(19);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.onec_org</code>.
     */
    public void setOnecOrg(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.onec_org</code>.
     */
    public String getOnecOrg() {
        return (String) get(20);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.sync_photos</code>.
     */
    public void setSyncPhotos(Integer value) {
        set(21, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.sync_photos</code>.
     */
    public Integer getSyncPhotos() {
        // Slot 21 is an Integer rather than a Boolean, unlike the servsync photo slots 37 and 38.
        return (Integer) get(21);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ldap_url</code>.
     */
    public void setLdapUrl(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ldap_url</code>.
     */
    public String getLdapUrl() {
        // The value is kept as a String; it is not parsed here and its scheme is not checked.
        return (String) get(22);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ldap_auth_handle</code>.
     */
    public void setLdapAuthHandle(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ldap_auth_handle</code>.
     */
    public String getLdapAuthHandle() {
        return (String) get(23);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ldap_auth_pass</code>.
     */
    public void setLdapAuthPass(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ldap_auth_pass</code>.
     */
    public String getLdapAuthPass() {
        return (String) get(24);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.ldap_force_v3</code>.
     */
    public void setLdapForceV3(Boolean value) {
        set(25, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.ldap_force_v3</code>.
     */
    public Boolean getLdapForceV3() {
        // Slot 25 is a nullable Boolean, returned without any default.
        return (Boolean) get(25);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.del_policy</code>.
     */
    public void setDelPolicy(ExtdbsyncSourcesDelPolicy value) {
        set(26, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.del_policy</code>.
     */
    public ExtdbsyncSourcesDelPolicy getDelPolicy() {
        // Slot 26 is the only column in this record typed as a generated enum. The cast expects an
        // ExtdbsyncSourcesDelPolicy constant, and null means no value is set.
        return (ExtdbsyncSourcesDelPolicy) get(26);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.del_dep</code>.
     */
    public void setDelDep(String value) {
        set(27, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.del_dep</code>.
     */
    public String getDelDep() {
        // Slot 27 is plain String text, read independently of the enum in slot 26.
        return (String) get(27);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.del_setexptime</code>.
     */
    public void setDelSetexptime(Boolean value) {
        set(28, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.del_setexptime</code>.
     */
    public Boolean getDelSetexptime() {
        // Slots 28 and 29 are nullable Booleans that sit next to the del_policy enum but are
        // stored and read independently of it.
        return (Boolean) get(28);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.del_clrdevbindings</code>.
     */
    public void setDelClrdevbindings(Boolean value) {
        set(29, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.del_clrdevbindings</code>.
     */
    public Boolean getDelClrdevbindings() {
        return (Boolean) get(29);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_peeruuid</code>.
     */
    public void setServsyncPeeruuid(String value) {
        set(30, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_peeruuid</code>.
     */
    public String getServsyncPeeruuid() {
        // Slot 30 is a String, not java.util.UUID, so no format check happens when it is set or
        // read.
        return (String) get(30);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_logs_out_lastid</code>.
     */
    public void setServsyncLogsOutLastid(Integer value) {
        set(31, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_logs_out_lastid</code>.
     */
    public Integer getServsyncLogsOutLastid() {
        // Slots 31 and 32 are independent Integer values for the out and in directions; nothing
        // here keeps them in step.
        return (Integer) get(31);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_logs_in_lastid</code>.
     */
    public void setServsyncLogsInLastid(Integer value) {
        set(32, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_logs_in_lastid</code>.
     */
    public Integer getServsyncLogsInLastid() {
        return (Integer) get(32);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_devices_out</code>.
     */
    public void setServsyncDevicesOut(Boolean value) {
        set(33, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_devices_out</code>.
     */
    public Boolean getServsyncDevicesOut() {
        // Slots 33 to 44 form out/in Boolean pairs, and each slot is read independently. A null in
        // either member of a pair is returned as null, not false.
        return (Boolean) get(33);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_devices_in</code>.
     */
    public void setServsyncDevicesIn(Boolean value) {
        set(34, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_devices_in</code>.
     */
    public Boolean getServsyncDevicesIn() {
        return (Boolean) get(34);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_personal_out</code>.
     */
    public void setServsyncPersonalOut(Boolean value) {
        set(35, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_personal_out</code>.
     */
    public Boolean getServsyncPersonalOut() {
        // Reads slot 35 only; its partner in slot 36 may hold a different value or null.
        return (Boolean) get(35);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_personal_in</code>.
     */
    public void setServsyncPersonalIn(Boolean value) {
        set(36, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_personal_in</code>.
     */
    public Boolean getServsyncPersonalIn() {
        return (Boolean) get(36);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_photo_out</code>.
     */
    public void setServsyncPhotoOut(Boolean value) {
        set(37, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_photo_out</code>.
     */
    public Boolean getServsyncPhotoOut() {
        return (Boolean) get(37);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_photo_in</code>.
     */
    public void setServsyncPhotoIn(Boolean value) {
        set(38, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_photo_in</code>.
     */
    public Boolean getServsyncPhotoIn() {
        return (Boolean) get(38);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_accessrules_out</code>.
     */
    public void setServsyncAccessrulesOut(Boolean value) {
        set(39, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_accessrules_out</code>.
     */
    public Boolean getServsyncAccessrulesOut() {
        return (Boolean) get(39);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_accessrules_in</code>.
     */
    public void setServsyncAccessrulesIn(Boolean value) {
        set(40, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_accessrules_in</code>.
     */
    public Boolean getServsyncAccessrulesIn() {
        return (Boolean) get(40);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_rulebindings_out</code>.
     */
    public void setServsyncRulebindingsOut(Boolean value) {
        set(41, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_rulebindings_out</code>.
     */
    public Boolean getServsyncRulebindingsOut() {
        // Reads slot 41; the matching in-direction value sits in slot 42.
        return (Boolean) get(41);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_rulebindings_in</code>.
     */
    public void setServsyncRulebindingsIn(Boolean value) {
        set(42, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_rulebindings_in</code>.
     */
    public Boolean getServsyncRulebindingsIn() {
        return (Boolean) get(42);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_logs_out</code>.
     */
    public void setServsyncLogsOut(Boolean value) {
        set(43, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_logs_out</code>.
     */
    public Boolean getServsyncLogsOut() {
        return (Boolean) get(43);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_logs_in</code>.
     */
    public void setServsyncLogsIn(Boolean value) {
        set(44, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_logs_in</code>.
     */
    public Boolean getServsyncLogsIn() {
        return (Boolean) get(44);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_offline_enabled</code>.
     */
    public void setServsyncOfflineEnabled(Boolean value) {
        set(45, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_offline_enabled</code>.
     */
    public Boolean getServsyncOfflineEnabled() {
        // Slot 45 is a nullable Boolean, independent of the online flag in slot 49.
        return (Boolean) get(45);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_offline_exchange_dir</code>.
     */
    public void setServsyncOfflineExchangeDir(String value) {
        set(46, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_offline_exchange_dir</code>.
     */
    public String getServsyncOfflineExchangeDir() {
        // The directory is kept as a String path; nothing here checks that it exists.
        return (String) get(46);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_offline_period</code>.
     */
    public void setServsyncOfflinePeriod(Integer value) {
        set(47, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_offline_period</code>.
     */
    public Integer getServsyncOfflinePeriod() {
        // Returns Integer slot 47 as stored, separate from the online value in slot 53.
        return (Integer) get(47);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_offline_last_ts</code>.
     */
    public void setServsyncOfflineLastTs(String value) {
        set(48, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_offline_last_ts</code>.
     */
    public String getServsyncOfflineLastTs() {
        // Slot 48 is typed String, not a java.time type, so any parsing of its text is up to the
        // caller.
        return (String) get(48);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_online_enabled</code>.
     */
    public void setServsyncOnlineEnabled(Boolean value) {
        set(49, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_online_enabled</code>.
     */
    public Boolean getServsyncOnlineEnabled() {
        return (Boolean) get(49);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_online_mode</code>.
     */
    public void setServsyncOnlineMode(String value) {
        set(50, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_online_mode</code>.
     */
    public String getServsyncOnlineMode() {
        // Slot 50 is a free-form String rather than an enum, so this record does not reject
        // unexpected values.
        return (String) get(50);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_online_peerhost</code>.
     */
    public void setServsyncOnlinePeerhost(String value) {
        set(51, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_online_peerhost</code>.
     */
    public String getServsyncOnlinePeerhost() {
        // Host and port are held in separate slots, 51 and 52; the record does not combine or
        // validate them.
        return (String) get(51);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_online_peerport</code>.
     */
    public void setServsyncOnlinePeerport(Integer value) {
        set(52, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_online_peerport</code>.
     */
    public Integer getServsyncOnlinePeerport() {
        // No range check is applied, so any Integer, including negatives or null, is returned as
        // stored.
        return (Integer) get(52);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_online_period</code>.
     */
    public void setServsyncOnlinePeriod(Integer value) {
        set(53, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_online_period</code>.
     */
    public Integer getServsyncOnlinePeriod() {
        // Returns Integer slot 53, unrelated in this record to the offline value in slot 47.
        return (Integer) get(53);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_key</code>.
     */
    public void setServsyncKey(String value) {
        set(54, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_key</code>.
     */
    public String getServsyncKey() {
        // Slot 54 is returned as stored, with no encoding or decoding applied by this record.
        return (String) get(54);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_status</code>.
     */
    public void setServsyncStatus(String value) {
        set(55, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_status</code>.
     */
    public String getServsyncStatus() {
        // Slot 55 holds the status text. The details in slot 56 are stored separately, and this
        // record does not keep the two consistent.
        return (String) get(55);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_sources.servsync_status_details</code>.
     */
    public void setServsyncStatusDetails(String value) {
        set(56, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_sources.servsync_status_details</code>.
     */
    public String getServsyncStatusDetails() {
        // Slot 56 is the last of the 57 slots and is filled by the final argument of the
        // initialising constructor.
        return (String) get(56);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key has one Integer column. The key fields come
        // from the EXTDBSYNC_SOURCES table object given to the constructor, and their current
        // values are copied into a Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ExtdbsyncSourcesRecord
     */
    public ExtdbsyncSourcesRecord() {
        // Passing the table object gives the record its 57 fields, all null until set or fetched.
        // No configuration is attached yet.
        super(ExtdbsyncSources.EXTDBSYNC_SOURCES);
    }

    /**
     * Create a detached, initialised ExtdbsyncSourcesRecord
     */
    public ExtdbsyncSourcesRecord(Integer id, String type, String name, Boolean enabled, Integer period, String sqlOdbcstring, String sqlExtdbver, Boolean sqlLogUsepass, Boolean sqlLogUsedeny, Integer sqlLogUsenoid, Integer sqlLogLastid, String deptsDelimiter, String rulesDelimiter, String keysDelimiter, Integer adDomainId, String adPath, Integer adSyncAccdisabled, Integer adSyncDepartment, Boolean adSyncTabid, Integer onecServerId, String onecOrg, Integer syncPhotos, String ldapUrl, String ldapAuthHandle, String ldapAuthPass, Boolean ldapForceV3, ExtdbsyncSourcesDelPolicy delPolicy, String delDep, Boolean delSetexptime, Boolean delClrdevbindings, String servsyncPeeruuid, Integer servsyncLogsOutLastid, Integer servsyncLogsInLastid, Boolean servsyncDevicesOut, Boolean servsyncDevicesIn, Boolean servsyncPersonalOut, Boolean servsyncPersonalIn, Boolean servsyncPhotoOut, Boolean servsyncPhotoIn, Boolean servsyncAccessrulesOut, Boolean servsyncAccessrulesIn, Boolean servsyncRulebindingsOut, Boolean servsyncRulebindingsIn, Boolean servsyncLogsOut, Boolean servsyncLogsIn, Boolean servsyncOfflineEnabled, String servsyncOfflineExchangeDir, Integer servsyncOfflinePeriod, String servsyncOfflineLastTs, Boolean servsyncOnlineEnabled, String servsyncOnlineMode, String servsyncOnlinePeerhost, Integer servsyncOnlinePeerport, Integer servsyncOnlinePeriod, String servsyncKey, String servsyncStatus, String servsyncStatusDetails) {
        // Arguments are written in parameter order to slots 0 through 56, so the parameter list
        // must stay aligned with the indexes the accessors use. Each write goes through the same
        // set call, and the same change tracking, as the matching setter.
        super(ExtdbsyncSources.EXTDBSYNC_SOURCES);

        set(0, id);
        set(1, type);
        set(2, name);
        set(3, enabled);
        set(4, period);
        set(5, sqlOdbcstring);
        set(6, sqlExtdbver);
        set(7, sqlLogUsepass);
        set(8, sqlLogUsedeny);
        set(9, sqlLogUsenoid);
        set(10, sqlLogLastid);
        set(11, deptsDelimiter);
        set(12, rulesDelimiter);
        set(13, keysDelimiter);
        set(14, adDomainId);
        set(15, adPath);
        set(16, adSyncAccdisabled);
        set(17, adSyncDepartment);
        set(18, adSyncTabid);
        set(19, onecServerId);
        set(20, onecOrg);
        set(21, syncPhotos);
        set(22, ldapUrl);
        set(23, ldapAuthHandle);
        set(24, ldapAuthPass);
        set(25, ldapForceV3);
        set(26, delPolicy);
        set(27, delDep);
        set(28, delSetexptime);
        set(29, delClrdevbindings);
        set(30, servsyncPeeruuid);
        set(31, servsyncLogsOutLastid);
        set(32, servsyncLogsInLastid);
        set(33, servsyncDevicesOut);
        set(34, servsyncDevicesIn);
        set(35, servsyncPersonalOut);
        set(36, servsyncPersonalIn);
        set(37, servsyncPhotoOut);
        set(38, servsyncPhotoIn);
        set(39, servsyncAccessrulesOut);
        set(40, servsyncAccessrulesIn);
        set(41, servsyncRulebindingsOut);
        set(42, servsyncRulebindingsIn);
        set(43, servsyncLogsOut);
        set(44, servsyncLogsIn);
        set(45, servsyncOfflineEnabled);
        set(46, servsyncOfflineExchangeDir);
        set(47, servsyncOfflinePeriod);
        set(48, servsyncOfflineLastTs);
        set(49, servsyncOnlineEnabled);
        set(50, servsyncOnlineMode);
        set(51, servsyncOnlinePeerhost);
        set(52, servsyncOnlinePeerport);
        set(53, servsyncOnlinePeriod);
        set(54, servsyncKey);
        set(55, servsyncStatus);
        set(56, servsyncStatusDetails);
    }
}
