/*
 * Holds one row of the Personal table as a jOOQ updatable record: 157 column values, indexed 0
 * through 156. Each value has a typed setter that calls set(index, value) and a getter that casts
 * get(index) back to that column's Java type. The setters, the full constructor and the table
 * definition Personal.PERSONAL must agree on the index order, because nothing here looks a column
 * up by name. Values are kept by the inherited UpdatableRecordImpl, which notes which slots were
 * changed so a later store, once the record is attached to a configuration, can write them. key()
 * narrows the inherited primary key to one Integer value.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalEmpType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalSoaaKeyStatus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalStatus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalUserGstapplRange;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalUserMonviewPolicy;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 cast in key() and the unchecked casts in every getter would otherwise raise
 * compiler warnings; the annotation silences them for the whole class, so a new cast added here
 * will not be flagged either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PersonalRecord extends UpdatableRecordImpl<PersonalRecord> {

    // Fixes the serialized form's class identity for Java serialization; changing this number
    // makes previously serialized PersonalRecord instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -338762326;

    // Writes slot 0 through the inherited set(int, Object), which also flags that slot as changed;
    // the index, not the method name, decides which column is written, so it must stay equal to
    // the id column's position in Personal.PERSONAL.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null when slot 0 was never set on a new record or was loaded as SQL NULL; the
        // cast cannot fail through the typed setter, which only accepts Integer.
        return (Integer) get(0);
    }

    // Slot 1 takes any Integer, null included; nothing here checks that the value names an
    // existing row, so any such rule rests with the database or the calling code.
    public void setParentId(Integer value) {
        set(1, value);
    }

    public Integer getParentId() {
        // Unboxing this result straight into an int throws NullPointerException when the column is
        // null, so callers should test for null first.
        return (Integer) get(1);
    }

    // Slot 2 holds a PersonalType constant; storing the enum object rather than its text keeps the
    // getter's cast valid without any conversion here.
    public void setType(PersonalType value) {
        set(2, value);
    }

    public PersonalType getType() {
        // The cast is safe for values placed by setType or loaded through the table's column type;
        // a raw set(2, "text") from elsewhere would make this line throw ClassCastException.
        return (PersonalType) get(2);
    }

    // Slot 3 is the second of the record's six enum-typed columns, which are type, empType,
    // status, soaaKeyStatus, userGstapplRange and userMonviewPolicy.
    public void setEmpType(PersonalEmpType value) {
        set(3, value);
    }

    public PersonalEmpType getEmpType() {
        return (PersonalEmpType) get(3);
    }

    // Slot 4; an empty string and null stay distinct values here, and no trimming or length check
    // happens before storage.
    public void setName(String value) {
        set(4, value);
    }

    public String getName() {
        return (String) get(4);
    }

    // Slot 5 follows name directly; an insertion anywhere before this index in the table
    // definition would shift this and every later slot by one.
    public void setDescription(String value) {
        set(5, value);
    }

    public String getDescription() {
        return (String) get(5);
    }

    // Slots 6 and 7 (pos and tabid) are both plain strings, so swapping their indexes would still
    // compile and would silently exchange the two columns' data.
    public void setPos(String value) {
        set(6, value);
    }

    public String getPos() {
        return (String) get(6);
    }

    public void setTabid(String value) {
        set(7, value);
    }

    public String getTabid() {
        return (String) get(7);
    }

    // Slot 8 holds a PersonalStatus; null is accepted and means the column has no value rather
    // than any default status.
    public void setStatus(PersonalStatus value) {
        set(8, value);
    }

    public PersonalStatus getStatus() {
        return (PersonalStatus) get(8);
    }

    // Slot 9 is one of only two byte[] columns, with mfUid at 13; arrays compare by reference
    // under equals, so compare key contents with Arrays.equals.
    public void setCodekey(byte[] value) {
        set(9, value);
    }

    public byte[] getCodekey() {
        // The returned array is the object held in the slot, and the record does not see element
        // changes made through it as a set, so it will not flag slot 9 as changed; call setCodekey
        // to record a change.
        return (byte[]) get(9);
    }

    // Slots 10 through 12 sit after codekey: a description at 10, a LocalDateTime at 11 and a
    // display-format string at 12; only slot 11 is a time value.
    public void setCodekeyDesc(String value) {
        set(10, value);
    }

    public String getCodekeyDesc() {
        return (String) get(10);
    }

    // LocalDateTime carries no zone or offset, so the value stored in slot 11 is read back exactly
    // as set, with no conversion between time zones.
    public void setCodekeytime(LocalDateTime value) {
        set(11, value);
    }

    public LocalDateTime getCodekeytime() {
        return (LocalDateTime) get(11);
    }

    // Slot 12 stores the format text as given; nothing in this record applies it to codekey.
    public void setCodekeyDispFormat(String value) {
        set(12, value);
    }

    public String getCodekeyDispFormat() {
        return (String) get(12);
    }

    // Slot 13, the second byte[] column; as with codekey, in-place edits to the array are not seen
    // as a set, so the setter must be called again.
    public void setMfUid(byte[] value) {
        set(13, value);
    }

    public byte[] getMfUid() {
        return (byte[]) get(13);
    }

    // Slot 14 holds a PersonalSoaaKeyStatus; the related soaaUid at slot 15 is a separate string
    // and is not checked against this status.
    public void setSoaaKeyStatus(PersonalSoaaKeyStatus value) {
        set(14, value);
    }

    public PersonalSoaaKeyStatus getSoaaKeyStatus() {
        return (PersonalSoaaKeyStatus) get(14);
    }

    public void setSoaaUid(String value) {
        set(15, value);
    }

    public String getSoaaUid() {
        return (String) get(15);
    }

    // Slots 16, 17 and 18 are three separate LocalDateTime columns; the record does not order
    // them, so a value at 18 earlier than the one at 17 is accepted as given.
    public void setExptime(LocalDateTime value) {
        set(16, value);
    }

    public LocalDateTime getExptime() {
        return (LocalDateTime) get(16);
    }

    public void setCreatedtime(LocalDateTime value) {
        set(17, value);
    }

    public LocalDateTime getCreatedtime() {
        return (LocalDateTime) get(17);
    }

    public void setFiredtime(LocalDateTime value) {
        set(18, value);
    }

    public LocalDateTime getFiredtime() {
        return (LocalDateTime) get(18);
    }

    // Slots 19 and 20 are independent Integer columns; setting one never touches the other.
    public void setBadge(Integer value) {
        set(19, value);
    }

    public Integer getBadge() {
        return (Integer) get(19);
    }

    public void setBadgeb(Integer value) {
        set(20, value);
    }

    public Integer getBadgeb() {
        return (Integer) get(20);
    }

    // Slots 21 through 24 hold boolparam1 to boolparam4, so each name's digit is its slot minus 20
    // (boolparam3 is slot 23); a Boolean slot can hold true, false or null.
    public void setBoolparam1(Boolean value) {
        set(21, value);
    }

    public Boolean getBoolparam1() {
        // Using this result in an if test unboxes it, which throws NullPointerException when the
        // column is null; Boolean.TRUE.equals(getBoolparam1()) treats null as false.
        return (Boolean) get(21);
    }

    public void setBoolparam2(Boolean value) {
        set(22, value);
    }

    public Boolean getBoolparam2() {
        return (Boolean) get(22);
    }

    public void setBoolparam3(Boolean value) {
        set(23, value);
    }

    public Boolean getBoolparam3() {
        return (Boolean) get(23);
    }

    public void setBoolparam4(Boolean value) {
        set(24, value);
    }

    public Boolean getBoolparam4() {
        return (Boolean) get(24);
    }

    // Slot 25 is an Integer and slot 26 a LocalDateTime; the record keeps them as two separate
    // values and does not tie one to the other.
    public void setLocationzone(Integer value) {
        set(25, value);
    }

    public Integer getLocationzone() {
        return (Integer) get(25);
    }

    public void setLocationact(LocalDateTime value) {
        set(26, value);
    }

    public LocalDateTime getLocationact() {
        return (LocalDateTime) get(26);
    }

    // Slots 27 and 28 are independent flags; aplExptime at 29 is stored whatever value aplOn
    // holds.
    public void setApbOn(Boolean value) {
        set(27, value);
    }

    public Boolean getApbOn() {
        return (Boolean) get(27);
    }

    public void setAplOn(Boolean value) {
        set(28, value);
    }

    public Boolean getAplOn() {
        return (Boolean) get(28);
    }

    // Slot 29; null is accepted, and the record does not compare it with the current time.
    public void setAplExptime(LocalDateTime value) {
        set(29, value);
    }

    public LocalDateTime getAplExptime() {
        return (LocalDateTime) get(29);
    }

    // Slots 30 through 35 hold sideparam0 to sideparam5, so each name's digit is its slot minus 30
    // (sideparam4 is slot 34); all six are plain strings.
    public void setSideparam0(String value) {
        set(30, value);
    }

    public String getSideparam0() {
        return (String) get(30);
    }

    public void setSideparam1(String value) {
        set(31, value);
    }

    public String getSideparam1() {
        return (String) get(31);
    }

    public void setSideparam2(String value) {
        set(32, value);
    }

    public String getSideparam2() {
        return (String) get(32);
    }

    public void setSideparam3(String value) {
        set(33, value);
    }

    public String getSideparam3() {
        return (String) get(33);
    }

    public void setSideparam4(String value) {
        set(34, value);
    }

    public String getSideparam4() {
        return (String) get(34);
    }

    public void setSideparam5(String value) {
        set(35, value);
    }

    public String getSideparam5() {
        return (String) get(35);
    }

    // The ntfy columns fill slots 36 through 51; each enable flag (36, 41, 43, 45) is stored
    // independently of its text, so an enabled flag with null text is accepted.
    public void setNtfyPassEnabled(Boolean value) {
        set(36, value);
    }

    public Boolean getNtfyPassEnabled() {
        return (Boolean) get(36);
    }

    public void setNtfyType(String value) {
        set(37, value);
    }

    public String getNtfyType() {
        return (String) get(37);
    }

    // Slots 38 and 39 are the record's only LocalDate columns, holding a date without a time of
    // day, unlike the LocalDateTime columns elsewhere.
    public void setNtfyStartdate(LocalDate value) {
        set(38, value);
    }

    public LocalDate getNtfyStartdate() {
        return (LocalDate) get(38);
    }

    // No ordering is enforced between slot 38 and slot 39, so an end date before the start date is
    // kept as given.
    public void setNtfyEnddate(LocalDate value) {
        set(39, value);
    }

    public LocalDate getNtfyEnddate() {
        return (LocalDate) get(39);
    }

    public void setNtfyPassText(String value) {
        set(40, value);
    }

    public String getNtfyPassText() {
        return (String) get(40);
    }

    public void setNtfyPayEnabled(Boolean value) {
        set(41, value);
    }

    public Boolean getNtfyPayEnabled() {
        return (Boolean) get(41);
    }

    public void setNtfyPayText(String value) {
        set(42, value);
    }

    public String getNtfyPayText() {
        return (String) get(42);
    }

    public void setNtfyGstapplEnabled(Boolean value) {
        set(43, value);
    }

    public Boolean getNtfyGstapplEnabled() {
        return (Boolean) get(43);
    }

    public void setNtfyGstapplText(String value) {
        set(44, value);
    }

    public String getNtfyGstapplText() {
        return (String) get(44);
    }

    public void setNtfyPayDecEnabled(Boolean value) {
        set(45, value);
    }

    public Boolean getNtfyPayDecEnabled() {
        return (Boolean) get(45);
    }

    public void setNtfyPayDecText(String value) {
        set(46, value);
    }

    public String getNtfyPayDecText() {
        return (String) get(46);
    }

    // Slot 47 is the record's only Double column; binary floating point cannot hold most decimal
    // fractions exactly, so 0.1 is stored as the nearest double and an equality test against a
    // decimal literal may not hold.
    public void setNtfyPayDecThr(Double value) {
        set(47, value);
    }

    public Double getNtfyPayDecThr() {
        // Returns a boxed Double that may be null; comparing it with a threshold through < unboxes
        // it and throws NullPointerException on null.
        return (Double) get(47);
    }

    // Slots 48 through 51 describe the last notification: a time at 48, two Integers at 49 and 50,
    // and a sent flag at 51; each is set on its own.
    public void setNtfyLastTime(LocalDateTime value) {
        set(48, value);
    }

    public LocalDateTime getNtfyLastTime() {
        return (LocalDateTime) get(48);
    }

    public void setNtfyLastAp(Integer value) {
        set(49, value);
    }

    public Integer getNtfyLastAp() {
        return (Integer) get(49);
    }

    public void setNtfyLastDir(Integer value) {
        set(50, value);
    }

    public Integer getNtfyLastDir() {
        return (Integer) get(50);
    }

    public void setNtfyLastSent(Boolean value) {
        set(51, value);
    }

    public Boolean getNtfyLastSent() {
        return (Boolean) get(51);
    }

    // Slots 52 through 55 are contact strings; none is checked for format here, so any text, empty
    // included, is stored.
    public void setSmsTargetnumber(String value) {
        set(52, value);
    }

    public String getSmsTargetnumber() {
        return (String) get(52);
    }

    public void setEmail(String value) {
        set(53, value);
    }

    public String getEmail() {
        return (String) get(53);
    }

    public void setEmailSubject(String value) {
        set(54, value);
    }

    public String getEmailSubject() {
        return (String) get(54);
    }

    public void setTelegramChatid(String value) {
        set(55, value);
    }

    public String getTelegramChatid() {
        return (String) get(55);
    }

    // Slot 56 is an Integer that stands alone between the contact strings and the ad columns.
    public void setLastpassAp(Integer value) {
        set(56, value);
    }

    public Integer getLastpassAp() {
        return (Integer) get(56);
    }

    // Slots 57 through 60 form the ad group; adSyncPending at 60 is an Integer, not a Boolean, so
    // it can hold counts or codes beyond two states.
    public void setAdEnabled(Boolean value) {
        set(57, value);
    }

    public Boolean getAdEnabled() {
        return (Boolean) get(57);
    }

    public void setAdDomainId(Integer value) {
        set(58, value);
    }

    public Integer getAdDomainId() {
        return (Integer) get(58);
    }

    public void setAdUserDn(String value) {
        set(59, value);
    }

    public String getAdUserDn() {
        return (String) get(59);
    }

    public void setAdSyncPending(Integer value) {
        set(60, value);
    }

    public Integer getAdSyncPending() {
        return (Integer) get(60);
    }

    // Slot 61 is an Integer and slot 62 a string; the record keeps them as a pair of separate
    // values and does not require both to be set together.
    public void setExtsourceid(Integer value) {
        set(61, value);
    }

    public Integer getExtsourceid() {
        return (Integer) get(61);
    }

    public void setExtid(String value) {
        set(62, value);
    }

    public String getExtid() {
        return (String) get(62);
    }

    // The user columns begin here at slot 63 and run without a break to 149; the last two user
    // flags, userRuledepsrestriction and userRuledepseditingrestriction, sit apart at 155 and 156.
    public void setUserEnabled(Boolean value) {
        set(63, value);
    }

    public Boolean getUserEnabled() {
        return (Boolean) get(63);
    }

    // Slot 64 stores the login string exactly as passed; uniqueness, if required, is not checked
    // by this record.
    public void setUserLogin(String value) {
        set(64, value);
    }

    public String getUserLogin() {
        return (String) get(64);
    }

    // Slot 65 is a plain string slot, and the record applies no transformation to what is stored.
    public void setUserPassword(String value) {
        set(65, value);
    }

    public String getUserPassword() {
        return (String) get(65);
    }

    // Slot 66 holds a PersonalUserGstapplRange; the related create and modify flags at 67 and 68
    // are separate Boolean slots.
    public void setUserGstapplRange(PersonalUserGstapplRange value) {
        set(66, value);
    }

    public PersonalUserGstapplRange getUserGstapplRange() {
        return (PersonalUserGstapplRange) get(66);
    }

    public void setUserGstapplCreate(Boolean value) {
        set(67, value);
    }

    public Boolean getUserGstapplCreate() {
        return (Boolean) get(67);
    }

    public void setUserGstapplModify(Boolean value) {
        set(68, value);
    }

    public Boolean getUserGstapplModify() {
        return (Boolean) get(68);
    }

    // Slots 69, 70 and 71 are the first restriction flags; 155 and 156 hold two more flags that
    // are easy to miss because they are far from this group.
    public void setUserDepsrestriction(Boolean value) {
        set(69, value);
    }

    public Boolean getUserDepsrestriction() {
        return (Boolean) get(69);
    }

    public void setUserRulesrestriction(Boolean value) {
        set(70, value);
    }

    public Boolean getUserRulesrestriction() {
        return (Boolean) get(70);
    }

    public void setUserRuleseditingrestriction(Boolean value) {
        set(71, value);
    }

    public Boolean getUserRuleseditingrestriction() {
        return (Boolean) get(71);
    }

    // Slot 72 is the sixth and last enum-typed column, PersonalUserMonviewPolicy.
    public void setUserMonviewPolicy(PersonalUserMonviewPolicy value) {
        set(72, value);
    }

    public PersonalUserMonviewPolicy getUserMonviewPolicy() {
        return (PersonalUserMonviewPolicy) get(72);
    }

    // Slots 73 through 76 are further restriction flags, each independent; any null among them
    // unboxes to a NullPointerException, not false.
    public void setUserAprestriction(Boolean value) {
        set(73, value);
    }

    public Boolean getUserAprestriction() {
        return (Boolean) get(73);
    }

    public void setUserFloorsrestriction(Boolean value) {
        set(74, value);
    }

    public Boolean getUserFloorsrestriction() {
        return (Boolean) get(74);
    }

    public void setUserReprestriction(Boolean value) {
        set(75, value);
    }

    public Boolean getUserReprestriction() {
        return (Boolean) get(75);
    }

    public void setUserAlmrestriction(Boolean value) {
        set(76, value);
    }

    public Boolean getUserAlmrestriction() {
        return (Boolean) get(76);
    }

    // Slot 77 is a string and slot 78 its Boolean companion; setting one does not update the
    // other.
    public void setUserExitpassword(String value) {
        set(77, value);
    }

    public String getUserExitpassword() {
        return (String) get(77);
    }

    public void setUserExitpasswordUsed(Boolean value) {
        set(78, value);
    }

    public Boolean getUserExitpasswordUsed() {
        return (Boolean) get(78);
    }

    // From slot 79 the userT flags begin; in each family the parent flag comes first and its
    // sub-flags follow, such as userTHw at 83 with Del, Add, Edit and Mode at 84 to 87.
    public void setUserTEditplans(Boolean value) {
        set(79, value);
    }

    public Boolean getUserTEditplans() {
        return (Boolean) get(79);
    }

    public void setUserTCardlogin(Boolean value) {
        set(80, value);
    }

    public Boolean getUserTCardlogin() {
        return (Boolean) get(80);
    }

    public void setUserChownpass(Boolean value) {
        set(81, value);
    }

    public Boolean getUserChownpass() {
        return (Boolean) get(81);
    }

    public void setUserWritedb(Boolean value) {
        set(82, value);
    }

    public Boolean getUserWritedb() {
        return (Boolean) get(82);
    }

    // Slot 83 does not gate slots 84 to 87 in this record; each of the five flags is stored as
    // passed.
    public void setUserTHw(Boolean value) {
        set(83, value);
    }

    public Boolean getUserTHw() {
        return (Boolean) get(83);
    }

    public void setUserTHwDel(Boolean value) {
        set(84, value);
    }

    public Boolean getUserTHwDel() {
        return (Boolean) get(84);
    }

    public void setUserTHwAdd(Boolean value) {
        set(85, value);
    }

    public Boolean getUserTHwAdd() {
        return (Boolean) get(85);
    }

    public void setUserTHwEdit(Boolean value) {
        set(86, value);
    }

    public Boolean getUserTHwEdit() {
        return (Boolean) get(86);
    }

    public void setUserTHwMode(Boolean value) {
        set(87, value);
    }

    public Boolean getUserTHwMode() {
        return (Boolean) get(87);
    }

    // Slot 88 starts the userTMon family, whose five sub-flags fill 89 through 93.
    public void setUserTMon(Boolean value) {
        set(88, value);
    }

    public Boolean getUserTMon() {
        return (Boolean) get(88);
    }

    public void setUserTMonCntlap(Boolean value) {
        set(89, value);
    }

    public Boolean getUserTMonCntlap() {
        return (Boolean) get(89);
    }

    public void setUserTMonCntlalm(Boolean value) {
        set(90, value);
    }

    public Boolean getUserTMonCntlalm() {
        return (Boolean) get(90);
    }

    public void setUserTMonAllowanonpass(Boolean value) {
        set(91, value);
    }

    public Boolean getUserTMonAllowanonpass() {
        return (Boolean) get(91);
    }

    public void setUserTMonAllowpass(Boolean value) {
        set(92, value);
    }

    public Boolean getUserTMonAllowpass() {
        return (Boolean) get(92);
    }

    public void setUserTMonAllowauthpass(Boolean value) {
        set(93, value);
    }

    public Boolean getUserTMonAllowauthpass() {
        return (Boolean) get(93);
    }

    public void setUserTFace(Boolean value) {
        set(94, value);
    }

    public Boolean getUserTFace() {
        return (Boolean) get(94);
    }

    public void setUserTPayacc(Boolean value) {
        set(95, value);
    }

    public Boolean getUserTPayacc() {
        return (Boolean) get(95);
    }

    // Slot 96 starts the largest userTPersonal family, with ten sub-flags at 97 through 106.
    public void setUserTPersonal(Boolean value) {
        set(96, value);
    }

    public Boolean getUserTPersonal() {
        return (Boolean) get(96);
    }

    public void setUserTPersonalAdd(Boolean value) {
        set(97, value);
    }

    public Boolean getUserTPersonalAdd() {
        return (Boolean) get(97);
    }

    public void setUserTPersonalDel(Boolean value) {
        set(98, value);
    }

    public Boolean getUserTPersonalDel() {
        return (Boolean) get(98);
    }

    public void setUserTPersonalEdit(Boolean value) {
        set(99, value);
    }

    public Boolean getUserTPersonalEdit() {
        return (Boolean) get(99);
    }

    public void setUserTPersonalBadges(Boolean value) {
        set(100, value);
    }

    public Boolean getUserTPersonalBadges() {
        return (Boolean) get(100);
    }

    public void setUserTPersonalAcc(Boolean value) {
        set(101, value);
    }

    public Boolean getUserTPersonalAcc() {
        return (Boolean) get(101);
    }

    public void setUserTPersonalSms(Boolean value) {
        set(102, value);
    }

    public Boolean getUserTPersonalSms() {
        return (Boolean) get(102);
    }

    public void setUserTPersonalAccess(Boolean value) {
        set(103, value);
    }

    public Boolean getUserTPersonalAccess() {
        return (Boolean) get(103);
    }

    public void setUserTPersonalSetzone(Boolean value) {
        set(104, value);
    }

    public Boolean getUserTPersonalSetzone() {
        return (Boolean) get(104);
    }

    public void setUserTPersonalAd(Boolean value) {
        set(105, value);
    }

    public Boolean getUserTPersonalAd() {
        return (Boolean) get(105);
    }

    public void setUserTPersonalPos(Boolean value) {
        set(106, value);
    }

    public Boolean getUserTPersonalPos() {
        return (Boolean) get(106);
    }

    public void setUserTPayinc(Boolean value) {
        set(107, value);
    }

    public Boolean getUserTPayinc() {
        return (Boolean) get(107);
    }

    public void setUserTPayaccmng(Boolean value) {
        set(108, value);
    }

    public Boolean getUserTPayaccmng() {
        return (Boolean) get(108);
    }

    // Slots 109 through 112 are userTPaydesk and its sub-flags; userTPaydesklite at 113 and its
    // sub-flag at 114 form a separate pair.
    public void setUserTPaydesk(Boolean value) {
        set(109, value);
    }

    public Boolean getUserTPaydesk() {
        return (Boolean) get(109);
    }

    public void setUserTPaydeskAccinc(Boolean value) {
        set(110, value);
    }

    public Boolean getUserTPaydeskAccinc() {
        return (Boolean) get(110);
    }

    public void setUserTPaydeskManualselect(Boolean value) {
        set(111, value);
    }

    public Boolean getUserTPaydeskManualselect() {
        return (Boolean) get(111);
    }

    public void setUserTPaydeskFixoverlimit(Boolean value) {
        set(112, value);
    }

    public Boolean getUserTPaydeskFixoverlimit() {
        return (Boolean) get(112);
    }

    public void setUserTPaydesklite(Boolean value) {
        set(113, value);
    }

    public Boolean getUserTPaydesklite() {
        return (Boolean) get(113);
    }

    public void setUserTPaydeskliteManualsel(Boolean value) {
        set(114, value);
    }

    public Boolean getUserTPaydeskliteManualsel() {
        return (Boolean) get(114);
    }

    public void setUserTRules(Boolean value) {
        set(115, value);
    }

    public Boolean getUserTRules() {
        return (Boolean) get(115);
    }

    public void setUserTPaymenu(Boolean value) {
        set(116, value);
    }

    public Boolean getUserTPaymenu() {
        return (Boolean) get(116);
    }

    public void setUserTAutopark(Boolean value) {
        set(117, value);
    }

    public Boolean getUserTAutopark() {
        return (Boolean) get(117);
    }

    // Slots 118 to 120 are userTGuests and its two sub-flags; each stays an independent column
    // value.
    public void setUserTGuests(Boolean value) {
        set(118, value);
    }

    public Boolean getUserTGuests() {
        return (Boolean) get(118);
    }

    public void setUserTGuestsEdit(Boolean value) {
        set(119, value);
    }

    public Boolean getUserTGuestsEdit() {
        return (Boolean) get(119);
    }

    public void setUserTGuestsDeletepd(Boolean value) {
        set(120, value);
    }

    public Boolean getUserTGuestsDeletepd() {
        return (Boolean) get(120);
    }

    public void setUserTEvents(Boolean value) {
        set(121, value);
    }

    public Boolean getUserTEvents() {
        return (Boolean) get(121);
    }

    // Slots 122 to 124 hold userTAlarm and two sub-flags, stored as passed.
    public void setUserTAlarm(Boolean value) {
        set(122, value);
    }

    public Boolean getUserTAlarm() {
        return (Boolean) get(122);
    }

    public void setUserTAlarmEditconf(Boolean value) {
        set(123, value);
    }

    public Boolean getUserTAlarmEditconf() {
        return (Boolean) get(123);
    }

    public void setUserTAlarmCmd(Boolean value) {
        set(124, value);
    }

    public Boolean getUserTAlarmCmd() {
        return (Boolean) get(124);
    }

    public void setUserTArchive(Boolean value) {
        set(125, value);
    }

    public Boolean getUserTArchive() {
        return (Boolean) get(125);
    }

    // Slots 126 to 128 hold userTReports and two sub-flags.
    public void setUserTReports(Boolean value) {
        set(126, value);
    }

    public Boolean getUserTReports() {
        return (Boolean) get(126);
    }

    public void setUserTReportsDrags(Boolean value) {
        set(127, value);
    }

    public Boolean getUserTReportsDrags() {
        return (Boolean) get(127);
    }

    public void setUserTReportsExplosives(Boolean value) {
        set(128, value);
    }

    public Boolean getUserTReportsExplosives() {
        return (Boolean) get(128);
    }

    public void setUserTUsers(Boolean value) {
        set(129, value);
    }

    public Boolean getUserTUsers() {
        return (Boolean) get(129);
    }

    public void setUserLocalsettings(Boolean value) {
        set(130, value);
    }

    public Boolean getUserLocalsettings() {
        return (Boolean) get(130);
    }

    public void setUserTPlans(Boolean value) {
        set(131, value);
    }

    public Boolean getUserTPlans() {
        return (Boolean) get(131);
    }

    public void setUserCntlmodules(Boolean value) {
        set(132, value);
    }

    public Boolean getUserCntlmodules() {
        return (Boolean) get(132);
    }

    public void setUserTOd(Boolean value) {
        set(133, value);
    }

    public Boolean getUserTOd() {
        return (Boolean) get(133);
    }

    public void setUserTParkingtariffs(Boolean value) {
        set(134, value);
    }

    public Boolean getUserTParkingtariffs() {
        return (Boolean) get(134);
    }

    public void setUserTParkingpay(Boolean value) {
        set(135, value);
    }

    public Boolean getUserTParkingpay() {
        return (Boolean) get(135);
    }

    public void setUserOif(Boolean value) {
        set(136, value);
    }

    public Boolean getUserOif() {
        return (Boolean) get(136);
    }

    // Slots 137 through 140 are userTNfcterminal and its three Reg sub-flags.
    public void setUserTNfcterminal(Boolean value) {
        set(137, value);
    }

    public Boolean getUserTNfcterminal() {
        return (Boolean) get(137);
    }

    public void setUserTNfcterminalRegIn(Boolean value) {
        set(138, value);
    }

    public Boolean getUserTNfcterminalRegIn() {
        return (Boolean) get(138);
    }

    public void setUserTNfcterminalRegOut(Boolean value) {
        set(139, value);
    }

    public Boolean getUserTNfcterminalRegOut() {
        return (Boolean) get(139);
    }

    public void setUserTNfcterminalRegAuto(Boolean value) {
        set(140, value);
    }

    public Boolean getUserTNfcterminalRegAuto() {
        return (Boolean) get(140);
    }

    public void setUserTKeyguard(Boolean value) {
        set(141, value);
    }

    public Boolean getUserTKeyguard() {
        return (Boolean) get(141);
    }

    public void setUserTSspilogin(Boolean value) {
        set(142, value);
    }

    public Boolean getUserTSspilogin() {
        return (Boolean) get(142);
    }

    // Slots 143 to 145 hold userTMolockers and its two sub-flags.
    public void setUserTMolockers(Boolean value) {
        set(143, value);
    }

    public Boolean getUserTMolockers() {
        return (Boolean) get(143);
    }

    public void setUserTUnlockMolockers(Boolean value) {
        set(144, value);
    }

    public Boolean getUserTUnlockMolockers() {
        return (Boolean) get(144);
    }

    public void setUserTEditMolockersSettings(Boolean value) {
        set(145, value);
    }

    public Boolean getUserTEditMolockersSettings() {
        return (Boolean) get(145);
    }

    // Slots 146 through 149 are four independent Appls flags; nothing here stops SeeAll being
    // false while EditAll is true.
    public void setUserApplsSeeCurrent(Boolean value) {
        set(146, value);
    }

    public Boolean getUserApplsSeeCurrent() {
        return (Boolean) get(146);
    }

    public void setUserApplsSeeAll(Boolean value) {
        set(147, value);
    }

    public Boolean getUserApplsSeeAll() {
        return (Boolean) get(147);
    }

    public void setUserApplsEditCurrent(Boolean value) {
        set(148, value);
    }

    public Boolean getUserApplsEditCurrent() {
        return (Boolean) get(148);
    }

    public void setUserApplsEditAll(Boolean value) {
        set(149, value);
    }

    public Boolean getUserApplsEditAll() {
        return (Boolean) get(149);
    }

    // Slots 150 through 152 group an Integer, another Integer and a LocalDateTime under the
    // lastlpr names, each set on its own.
    public void setLastlprAp(Integer value) {
        set(150, value);
    }

    public Integer getLastlprAp() {
        return (Integer) get(150);
    }

    public void setLastlprDir(Integer value) {
        set(151, value);
    }

    public Integer getLastlprDir() {
        return (Integer) get(151);
    }

    public void setLastlprTime(LocalDateTime value) {
        set(152, value);
    }

    public LocalDateTime getLastlprTime() {
        return (LocalDateTime) get(152);
    }

    // Slot 153 is a LocalDateTime that stands outside the ntfy group at 36 through 51.
    public void setIdleLastntfy(LocalDateTime value) {
        set(153, value);
    }

    public LocalDateTime getIdleLastntfy() {
        return (LocalDateTime) get(153);
    }

    // Slot 154 is the record's only Long column, so it holds 64-bit values; assigning its result
    // to an int needs an explicit narrowing cast that drops the high bits.
    public void setGuestId(Long value) {
        set(154, value);
    }

    public Long getGuestId() {
        // Returns null when the column is empty; unboxing to long in that case throws
        // NullPointerException.
        return (Long) get(154);
    }

    // Slots 155 and 156 continue the user restriction flags after the non-user slots 150 through
    // 154, so code that treats 63 through 149 as all user columns misses these two.
    public void setUserRuledepsrestriction(Boolean value) {
        set(155, value);
    }

    public Boolean getUserRuledepsrestriction() {
        return (Boolean) get(155);
    }

    public void setUserRuledepseditingrestriction(Boolean value) {
        set(156, value);
    }

    public Boolean getUserRuledepseditingrestriction() {
        return (Boolean) get(156);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the inherited key record, built from the table's primary key fields, to the
        // single-value Record1<Integer> form; this holds only while that key has exactly one
        // column, and an added column would make this line throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PersonalRecord
     */
    public PersonalRecord() {
        // Binds the record to Personal.PERSONAL, so it has one slot per table column, all starting
        // as null, and no configuration; it must be attached to one before it can be stored.
        super(Personal.PERSONAL);
    }

    /**
     * Create a detached, initialised PersonalRecord
     */
    public PersonalRecord(Integer id, Integer parentId, PersonalType type, PersonalEmpType empType, String name, String description, String pos, String tabid, PersonalStatus status, byte[] codekey, String codekeyDesc, LocalDateTime codekeytime, String codekeyDispFormat, byte[] mfUid, PersonalSoaaKeyStatus soaaKeyStatus, String soaaUid, LocalDateTime exptime, LocalDateTime createdtime, LocalDateTime firedtime, Integer badge, Integer badgeb, Boolean boolparam1, Boolean boolparam2, Boolean boolparam3, Boolean boolparam4, Integer locationzone, LocalDateTime locationact, Boolean apbOn, Boolean aplOn, LocalDateTime aplExptime, String sideparam0, String sideparam1, String sideparam2, String sideparam3, String sideparam4, String sideparam5, Boolean ntfyPassEnabled, String ntfyType, LocalDate ntfyStartdate, LocalDate ntfyEnddate, String ntfyPassText, Boolean ntfyPayEnabled, String ntfyPayText, Boolean ntfyGstapplEnabled, String ntfyGstapplText, Boolean ntfyPayDecEnabled, String ntfyPayDecText, Double ntfyPayDecThr, LocalDateTime ntfyLastTime, Integer ntfyLastAp, Integer ntfyLastDir, Boolean ntfyLastSent, String smsTargetnumber, String email, String emailSubject, String telegramChatid, Integer lastpassAp, Boolean adEnabled, Integer adDomainId, String adUserDn, Integer adSyncPending, Integer extsourceid, String extid, Boolean userEnabled, String userLogin, String userPassword, PersonalUserGstapplRange userGstapplRange, Boolean userGstapplCreate, Boolean userGstapplModify, Boolean userDepsrestriction, Boolean userRulesrestriction, Boolean userRuleseditingrestriction, PersonalUserMonviewPolicy userMonviewPolicy, Boolean userAprestriction, Boolean userFloorsrestriction, Boolean userReprestriction, Boolean userAlmrestriction, String userExitpassword, Boolean userExitpasswordUsed, Boolean userTEditplans, Boolean userTCardlogin, Boolean userChownpass, Boolean userWritedb, Boolean userTHw, Boolean userTHwDel, Boolean userTHwAdd, Boolean userTHwEdit, Boolean userTHwMode, Boolean userTMon, Boolean userTMonCntlap, Boolean userTMonCntlalm, Boolean userTMonAllowanonpass, Boolean userTMonAllowpass, Boolean userTMonAllowauthpass, Boolean userTFace, Boolean userTPayacc, Boolean userTPersonal, Boolean userTPersonalAdd, Boolean userTPersonalDel, Boolean userTPersonalEdit, Boolean userTPersonalBadges, Boolean userTPersonalAcc, Boolean userTPersonalSms, Boolean userTPersonalAccess, Boolean userTPersonalSetzone, Boolean userTPersonalAd, Boolean userTPersonalPos, Boolean userTPayinc, Boolean userTPayaccmng, Boolean userTPaydesk, Boolean userTPaydeskAccinc, Boolean userTPaydeskManualselect, Boolean userTPaydeskFixoverlimit, Boolean userTPaydesklite, Boolean userTPaydeskliteManualsel, Boolean userTRules, Boolean userTPaymenu, Boolean userTAutopark, Boolean userTGuests, Boolean userTGuestsEdit, Boolean userTGuestsDeletepd, Boolean userTEvents, Boolean userTAlarm, Boolean userTAlarmEditconf, Boolean userTAlarmCmd, Boolean userTArchive, Boolean userTReports, Boolean userTReportsDrags, Boolean userTReportsExplosives, Boolean userTUsers, Boolean userLocalsettings, Boolean userTPlans, Boolean userCntlmodules, Boolean userTOd, Boolean userTParkingtariffs, Boolean userTParkingpay, Boolean userOif, Boolean userTNfcterminal, Boolean userTNfcterminalRegIn, Boolean userTNfcterminalRegOut, Boolean userTNfcterminalRegAuto, Boolean userTKeyguard, Boolean userTSspilogin, Boolean userTMolockers, Boolean userTUnlockMolockers, Boolean userTEditMolockersSettings, Boolean userApplsSeeCurrent, Boolean userApplsSeeAll, Boolean userApplsEditCurrent, Boolean userApplsEditAll, Integer lastlprAp, Integer lastlprDir, LocalDateTime lastlprTime, LocalDateTime idleLastntfy, Long guestId, Boolean userRuledepsrestriction, Boolean userRuledepseditingrestriction) {
        // Binds the record to Personal.PERSONAL first so the slots exist, then fills all 157 slots
        // in index order. Each set flags its slot as changed, null arguments included, so a later
        // store counts every column as changed, not just the ones given a non-null value.
        super(Personal.PERSONAL);

        set(0, id);
        set(1, parentId);
        set(2, type);
        set(3, empType);
        set(4, name);
        set(5, description);
        set(6, pos);
        set(7, tabid);
        set(8, status);
        set(9, codekey);
        set(10, codekeyDesc);
        set(11, codekeytime);
        set(12, codekeyDispFormat);
        set(13, mfUid);
        set(14, soaaKeyStatus);
        set(15, soaaUid);
        set(16, exptime);
        set(17, createdtime);
        set(18, firedtime);
        set(19, badge);
        set(20, badgeb);
        set(21, boolparam1);
        set(22, boolparam2);
        set(23, boolparam3);
        set(24, boolparam4);
        set(25, locationzone);
        set(26, locationact);
        set(27, apbOn);
        set(28, aplOn);
        set(29, aplExptime);
        set(30, sideparam0);
        set(31, sideparam1);
        set(32, sideparam2);
        set(33, sideparam3);
        set(34, sideparam4);
        set(35, sideparam5);
        set(36, ntfyPassEnabled);
        set(37, ntfyType);
        set(38, ntfyStartdate);
        set(39, ntfyEnddate);
        set(40, ntfyPassText);
        set(41, ntfyPayEnabled);
        set(42, ntfyPayText);
        set(43, ntfyGstapplEnabled);
        set(44, ntfyGstapplText);
        set(45, ntfyPayDecEnabled);
        set(46, ntfyPayDecText);
        set(47, ntfyPayDecThr);
        set(48, ntfyLastTime);
        set(49, ntfyLastAp);
        set(50, ntfyLastDir);
        set(51, ntfyLastSent);
        set(52, smsTargetnumber);
        set(53, email);
        set(54, emailSubject);
        set(55, telegramChatid);
        set(56, lastpassAp);
        set(57, adEnabled);
        set(58, adDomainId);
        set(59, adUserDn);
        set(60, adSyncPending);
        set(61, extsourceid);
        set(62, extid);
        set(63, userEnabled);
        set(64, userLogin);
        set(65, userPassword);
        set(66, userGstapplRange);
        set(67, userGstapplCreate);
        set(68, userGstapplModify);
        set(69, userDepsrestriction);
        set(70, userRulesrestriction);
        set(71, userRuleseditingrestriction);
        set(72, userMonviewPolicy);
        set(73, userAprestriction);
        set(74, userFloorsrestriction);
        set(75, userReprestriction);
        set(76, userAlmrestriction);
        set(77, userExitpassword);
        set(78, userExitpasswordUsed);
        set(79, userTEditplans);
        set(80, userTCardlogin);
        set(81, userChownpass);
        set(82, userWritedb);
        set(83, userTHw);
        set(84, userTHwDel);
        set(85, userTHwAdd);
        set(86, userTHwEdit);
        set(87, userTHwMode);
        set(88, userTMon);
        set(89, userTMonCntlap);
        set(90, userTMonCntlalm);
        set(91, userTMonAllowanonpass);
        set(92, userTMonAllowpass);
        set(93, userTMonAllowauthpass);
        set(94, userTFace);
        set(95, userTPayacc);
        set(96, userTPersonal);
        set(97, userTPersonalAdd);
        set(98, userTPersonalDel);
        set(99, userTPersonalEdit);
        set(100, userTPersonalBadges);
        set(101, userTPersonalAcc);
        set(102, userTPersonalSms);
        set(103, userTPersonalAccess);
        set(104, userTPersonalSetzone);
        set(105, userTPersonalAd);
        set(106, userTPersonalPos);
        set(107, userTPayinc);
        set(108, userTPayaccmng);
        set(109, userTPaydesk);
        set(110, userTPaydeskAccinc);
        set(111, userTPaydeskManualselect);
        set(112, userTPaydeskFixoverlimit);
        set(113, userTPaydesklite);
        set(114, userTPaydeskliteManualsel);
        set(115, userTRules);
        set(116, userTPaymenu);
        set(117, userTAutopark);
        set(118, userTGuests);
        set(119, userTGuestsEdit);
        set(120, userTGuestsDeletepd);
        set(121, userTEvents);
        set(122, userTAlarm);
        set(123, userTAlarmEditconf);
        set(124, userTAlarmCmd);
        set(125, userTArchive);
        set(126, userTReports);
        set(127, userTReportsDrags);
        set(128, userTReportsExplosives);
        set(129, userTUsers);
        set(130, userLocalsettings);
        set(131, userTPlans);
        set(132, userCntlmodules);
        set(133, userTOd);
        set(134, userTParkingtariffs);
        set(135, userTParkingpay);
        set(136, userOif);
        set(137, userTNfcterminal);
        set(138, userTNfcterminalRegIn);
        set(139, userTNfcterminalRegOut);
        set(140, userTNfcterminalRegAuto);
        set(141, userTKeyguard);
        set(142, userTSspilogin);
        set(143, userTMolockers);
        set(144, userTUnlockMolockers);
        set(145, userTEditMolockersSettings);
        set(146, userApplsSeeCurrent);
        set(147, userApplsSeeAll);
        set(148, userApplsEditCurrent);
        set(149, userApplsEditAll);
        set(150, lastlprAp);
        set(151, lastlprDir);
        set(152, lastlprTime);
        set(153, idleLastntfy);
        set(154, guestId);
        set(155, userRuledepsrestriction);
        set(156, userRuledepseditingrestriction);
    }
}
