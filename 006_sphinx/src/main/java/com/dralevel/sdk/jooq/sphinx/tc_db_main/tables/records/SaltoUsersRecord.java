/*
 * Represents one row of sphinx.salto_users as a jOOQ updatable record of 24 columns. They cover a
 * user's external id, key and ROM code data, PIN and Wiegand codes, a calendar id, key
 * revalidation, lockdown, passback and expiration settings. Each named getter and setter maps to a
 * fixed slot from 0 to 23 through jOOQ's get and set. Unlike the narrower records, the class
 * implements no numbered RecordN interface. As a result, it has no typed fieldN, valueN or row
 * overrides, and typed access goes through the named methods or jOOQ's inherited by-index and
 * by-field calls.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsers;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoUsersRecord extends UpdatableRecordImpl<SaltoUsersRecord> {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 577623204;

    /**
     * Setter for <code>sphinx.salto_users.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>sphinx.salto_users.ext_user_id</code>.
     */
    public void setExtUserId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.ext_user_id</code>.
     */
    public String getExtUserId() {
        // The external user id is a plain string. Nothing in this class checks its format or
        // whether it is unique.
        return (String) get(1);
    }

    /**
     * Setter for <code>sphinx.salto_users.auto_key_edit_romcode</code>.
     */
    public void setAutoKeyEditRomcode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.auto_key_edit_romcode</code>.
     */
    public String getAutoKeyEditRomcode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sphinx.salto_users.is_banned</code>.
     */
    public void setIsBanned(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.is_banned</code>.
     */
    public Boolean getIsBanned() {
        // This flag and the other Boolean columns are boxed. A record built with the empty
        // constructor returns null here, and unboxing that null into a primitive boolean throws
        // NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>sphinx.salto_users.audit_openings</code>.
     */
    public void setAuditOpenings(Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.audit_openings</code>.
     */
    public Boolean getAuditOpenings() {
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>sphinx.salto_users.current_key_exists</code>.
     */
    public void setCurrentKeyExists(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.current_key_exists</code>.
     */
    public Boolean getCurrentKeyExists() {
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>sphinx.salto_users.current_key_status</code>.
     */
    public void setCurrentKeyStatus(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.current_key_status</code>.
     */
    public Integer getCurrentKeyStatus() {
        // The status is a raw Integer. This class attaches no meaning to particular values and
        // does no range check.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>sphinx.salto_users.current_rom_code</code>.
     */
    public void setCurrentRomCode(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.current_rom_code</code>.
     */
    public String getCurrentRomCode() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sphinx.salto_users.pin_code</code>.
     */
    public void setPinCode(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.pin_code</code>.
     */
    public String getPinCode() {
        // The PIN and the Wiegand code below are held as Strings rather than numbers, so leading
        // zeros are kept exactly as set.
        return (String) get(8);
    }

    /**
     * Setter for <code>sphinx.salto_users.wiegandcode</code>.
     */
    public void setWiegandcode(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.wiegandcode</code>.
     */
    public String getWiegandcode() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sphinx.salto_users.calendar_id</code>.
     */
    public void setCalendarId(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.calendar_id</code>.
     */
    public Integer getCalendarId() {
        // The calendar id is a bare Integer. Setting it does not check that any calendar row with
        // that id exists.
        return (Integer) get(10);
    }

    /**
     * Setter for
     * <code>sphinx.salto_users.key_expiration_different_from_user_expiration</code>.
     */
    public void setKeyExpirationDifferentFromUserExpiration(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sphinx.salto_users.key_expiration_different_from_user_expiration</code>.
     */
    public Boolean getKeyExpirationDifferentFromUserExpiration() {
        return (Boolean) get(11);
    }

    /**
     * Setter for
     * <code>sphinx.salto_users.key_is_cancellable_through_black_list</code>.
     */
    public void setKeyIsCancellableThroughBlackList(Boolean value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sphinx.salto_users.key_is_cancellable_through_black_list</code>.
     */
    public Boolean getKeyIsCancellableThroughBlackList() {
        return (Boolean) get(12);
    }

    /**
     * Setter for
     * <code>sphinx.salto_users.key_revalidation_unit_of_update_period</code>.
     */
    public void setKeyRevalidationUnitOfUpdatePeriod(Boolean value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sphinx.salto_users.key_revalidation_unit_of_update_period</code>.
     */
    public Boolean getKeyRevalidationUnitOfUpdatePeriod() {
        // This is a two-state value stored next to the Integer period at slot 14. The class never
        // combines the two, so callers must read both getters.
        return (Boolean) get(13);
    }

    /**
     * Setter for
     * <code>sphinx.salto_users.key_revalidation_update_period</code>.
     */
    public void setKeyRevalidationUpdatePeriod(Integer value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sphinx.salto_users.key_revalidation_update_period</code>.
     */
    public Integer getKeyRevalidationUpdatePeriod() {
        // The period is a boxed Integer and may be null. No sign or range check happens here.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>sphinx.salto_users.lockdown_enabled</code>.
     */
    public void setLockdownEnabled(Boolean value) {
        set(15, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.lockdown_enabled</code>.
     */
    public Boolean getLockdownEnabled() {
        // The lockdown flag at slot 15 and the override flag at slot 17 are separate columns.
        // Setting one does not change the other.
        return (Boolean) get(15);
    }

    /**
     * Setter for <code>sphinx.salto_users.office</code>.
     */
    public void setOffice(Boolean value) {
        set(16, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.office</code>.
     */
    public Boolean getOffice() {
        return (Boolean) get(16);
    }

    /**
     * Setter for <code>sphinx.salto_users.override_lockdown</code>.
     */
    public void setOverrideLockdown(Boolean value) {
        set(17, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.override_lockdown</code>.
     */
    public Boolean getOverrideLockdown() {
        // This is read independently of getLockdownEnabled. Each getter returns only its own slot.
        return (Boolean) get(17);
    }

    /**
     * Setter for <code>sphinx.salto_users.pin_enabled</code>.
     */
    public void setPinEnabled(Boolean value) {
        set(18, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.pin_enabled</code>.
     */
    public Boolean getPinEnabled() {
        return (Boolean) get(18);
    }

    /**
     * Setter for <code>sphinx.salto_users.use_ada</code>.
     */
    public void setUseAda(Boolean value) {
        set(19, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.use_ada</code>.
     */
    public Boolean getUseAda() {
        return (Boolean) get(19);
    }

    /**
     * Setter for <code>sphinx.salto_users.use_anti_passback</code>.
     */
    public void setUseAntiPassback(Boolean value) {
        set(20, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.use_anti_passback</code>.
     */
    public Boolean getUseAntiPassback() {
        return (Boolean) get(20);
    }

    /**
     * Setter for <code>sphinx.salto_users.user_activation</code>.
     */
    public void setUserActivation(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.user_activation</code>.
     */
    public String getUserActivation() {
        // Activation and expiration are Strings, not date types, so setting them does no parsing
        // or range check, and a malformed value is stored as given.
        return (String) get(21);
    }

    /**
     * Setter for <code>sphinx.salto_users.user_expiration</code>.
     */
    public void setUserExpiration(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.user_expiration</code>.
     */
    public String getUserExpiration() {
        return (String) get(22);
    }

    /**
     * Setter for <code>sphinx.salto_users.user_expiration_enabled</code>.
     */
    public void setUserExpirationEnabled(Boolean value) {
        set(23, value);
    }

    /**
     * Getter for <code>sphinx.salto_users.user_expiration_enabled</code>.
     */
    public Boolean getUserExpirationEnabled() {
        // This flag sits in slot 23, separate from the expiration string in slot 22. Setting one
        // never changes the other.
        return (Boolean) get(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows jOOQ's generic key record to a one-column shape. The cast only holds while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoUsersRecord
     */
    public SaltoUsersRecord() {
        // Passing the table fixes all 24 columns so that positions 0 to 23 resolve. It must be
        // attached to a configuration before it can be stored.
        super(SaltoUsers.SALTO_USERS);
    }

    /**
     * Create a detached, initialised SaltoUsersRecord
     */
    public SaltoUsersRecord(Integer id, String extUserId, String autoKeyEditRomcode, Boolean isBanned, Boolean auditOpenings, Boolean currentKeyExists, Integer currentKeyStatus, String currentRomCode, String pinCode, String wiegandcode, Integer calendarId, Boolean keyExpirationDifferentFromUserExpiration, Boolean keyIsCancellableThroughBlackList, Boolean keyRevalidationUnitOfUpdatePeriod, Integer keyRevalidationUpdatePeriod, Boolean lockdownEnabled, Boolean office, Boolean overrideLockdown, Boolean pinEnabled, Boolean useAda, Boolean useAntiPassback, String userActivation, String userExpiration, Boolean userExpirationEnabled) {
        // Positions must follow the table's column order exactly. With 24 arguments, many of them
        // Boolean, a swapped pair still compiles and lands in the wrong column. For example,
        // passing office and lockdownEnabled in reverse writes each value into the other's slot,
        // 16 and 15.
        super(SaltoUsers.SALTO_USERS);

        set(0, id);
        set(1, extUserId);
        set(2, autoKeyEditRomcode);
        set(3, isBanned);
        set(4, auditOpenings);
        set(5, currentKeyExists);
        set(6, currentKeyStatus);
        set(7, currentRomCode);
        set(8, pinCode);
        set(9, wiegandcode);
        set(10, calendarId);
        set(11, keyExpirationDifferentFromUserExpiration);
        set(12, keyIsCancellableThroughBlackList);
        set(13, keyRevalidationUnitOfUpdatePeriod);
        set(14, keyRevalidationUpdatePeriod);
        set(15, lockdownEnabled);
        set(16, office);
        set(17, overrideLockdown);
        set(18, pinEnabled);
        set(19, useAda);
        set(20, useAntiPassback);
        set(21, userActivation);
        set(22, userExpiration);
        set(23, userExpirationEnabled);
    }
}
