/*
 * Holds one row of the Accessrules table in memory as a jOOQ updatable record, with 158 values
 * addressed by position from 0 to 157. Each typed setter writes one position through set(index,
 * value), and its paired getter reads the same position back through get(index) with a cast to
 * that column's Java type, so the two must use identical indices. Both constructors bind the
 * record to Accessrules.ACCESSRULES, and the full constructor fills positions 0 to 157 in
 * ascending order. key() exposes the primary key as a single Integer value, which jOOQ uses to
 * locate the stored row when the record is updated, refreshed or deleted.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesFacevA;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesFacevB;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesMaskvA;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesMaskvB;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesRuletype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesSpecDreadAction;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesSpecExtreadera;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesSpecExtreaderb;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesStatus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AccessrulesWtmode;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Accessrules;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw Record1 cast in key() and the raw generic use that comes
 * with it; the getters' casts from Object are plain checked casts and would throw
 * ClassCastException if a position ever held a value of another type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AccessrulesRecord extends UpdatableRecordImpl<AccessrulesRecord> {

    // Java serialization compares this value when reading a serialized record back, so changing it
    // makes previously serialized AccessrulesRecord instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -2116005989L;

    // Writes position 0. The index is the contract with the table's field order: this setter,
    // get(0) in the getter below and the first set call in the full constructor must all name the
    // same position, or values silently land in the wrong column. Through jOOQ's set, the position
    // is also flagged as changed, so a later store includes it.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null when position 0 was never set or holds SQL NULL; assigning the result
        // straight to an int unboxes it and then throws NullPointerException, so callers that need
        // a primitive must check for null first.
        return (Integer) get(0);
    }

    public void setExtid(String value) {
        set(1, value);
    }

    public String getExtid() {
        return (String) get(1);
    }

    public void setExtsourceid(Integer value) {
        set(2, value);
    }

    public Integer getExtsourceid() {
        return (Integer) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    // The description is held as raw bytes rather than as a String, so no character set is applied
    // here; callers must encode on the way in and decode on the way out with the same charset.
    public void setDescription(byte[] value) {
        set(4, value);
    }

    public byte[] getDescription() {
        return (byte[]) get(4);
    }

    // Takes a constant of the AccessrulesRuletype enum; the getter's cast at position 5 depends on
    // this setter being the way the value is written.
    public void setRuletype(AccessrulesRuletype value) {
        set(5, value);
    }

    public AccessrulesRuletype getRuletype() {
        return (AccessrulesRuletype) get(5);
    }

    public void setPoweridx(Integer value) {
        set(6, value);
    }

    public Integer getPoweridx() {
        return (Integer) get(6);
    }

    // Only a calendar date with no time of day or zone is held. Nothing in this record checks that
    // startdate falls on or before enddate, or that either is present.
    public void setStartdate(LocalDate value) {
        set(7, value);
    }

    public LocalDate getStartdate() {
        return (LocalDate) get(7);
    }

    public void setEnddate(LocalDate value) {
        set(8, value);
    }

    public LocalDate getEnddate() {
        return (LocalDate) get(8);
    }

    public void setStatus(AccessrulesStatus value) {
        set(9, value);
    }

    public AccessrulesStatus getStatus() {
        return (AccessrulesStatus) get(9);
    }

    // LocalDateTime carries no zone or offset, so the stored moment is only meaningful relative to
    // whatever clock the writer used; two writers in different zones produce values that cannot be
    // compared directly.
    public void setCreatedtime(LocalDateTime value) {
        set(10, value);
    }

    public LocalDateTime getCreatedtime() {
        return (LocalDateTime) get(10);
    }

    // Stored independently of status at position 9; setting a deletion time here does not change
    // status, and setting status does not fill this field.
    public void setDeletedtime(LocalDateTime value) {
        set(11, value);
    }

    public LocalDateTime getDeletedtime() {
        return (LocalDateTime) get(11);
    }

    public void setServsyncExported(Boolean value) {
        set(12, value);
    }

    public Boolean getServsyncExported() {
        return (Boolean) get(12);
    }

    // nrules at position 13 is a separate Integer; nothing in this record keeps it consistent with
    // how many of rule0 to rule31 are non-null, so code that changes those arrays and relies on
    // this count must update both itself.
    public void setNrules(Integer value) {
        set(13, value);
    }

    public Integer getNrules() {
        return (Integer) get(13);
    }

    // nspecrules at position 14 is likewise unchecked against the specdate and specrule pairs;
    // writing a pair does not adjust this count.
    public void setNspecrules(Integer value) {
        set(14, value);
    }

    public Integer getNspecrules() {
        return (Integer) get(14);
    }

    public void setStdweekmode(Boolean value) {
        set(15, value);
    }

    public Boolean getStdweekmode() {
        return (Boolean) get(15);
    }

    // The rule arrays occupy one contiguous block: ruleN sits at position 16 + N. For example
    // rule0 is at 16, rule9 at 16 + 9 = 25, and rule31 at 16 + 31 = 47, the last position of the
    // block.
    public void setRule0(byte[] value) {
        set(16, value);
    }

    public byte[] getRule0() {
        // Returns the array object held at position 16, or null when none was set; the bytes are
        // passed through untouched, with no length or format check here.
        return (byte[]) get(16);
    }

    public void setRule1(byte[] value) {
        set(17, value);
    }

    public byte[] getRule1() {
        return (byte[]) get(17);
    }

    public void setRule2(byte[] value) {
        set(18, value);
    }

    public byte[] getRule2() {
        return (byte[]) get(18);
    }

    public void setRule3(byte[] value) {
        set(19, value);
    }

    public byte[] getRule3() {
        return (byte[]) get(19);
    }

    public void setRule4(byte[] value) {
        set(20, value);
    }

    public byte[] getRule4() {
        return (byte[]) get(20);
    }

    public void setRule5(byte[] value) {
        set(21, value);
    }

    public byte[] getRule5() {
        return (byte[]) get(21);
    }

    public void setRule6(byte[] value) {
        set(22, value);
    }

    public byte[] getRule6() {
        return (byte[]) get(22);
    }

    public void setRule7(byte[] value) {
        set(23, value);
    }

    public byte[] getRule7() {
        return (byte[]) get(23);
    }

    public void setRule8(byte[] value) {
        set(24, value);
    }

    public byte[] getRule8() {
        return (byte[]) get(24);
    }

    public void setRule9(byte[] value) {
        set(25, value);
    }

    public byte[] getRule9() {
        return (byte[]) get(25);
    }

    // rule10 follows the same formula, 16 + 10 = 26, so a getter or setter edited by hand can be
    // checked against that arithmetic.
    public void setRule10(byte[] value) {
        set(26, value);
    }

    public byte[] getRule10() {
        return (byte[]) get(26);
    }

    public void setRule11(byte[] value) {
        set(27, value);
    }

    public byte[] getRule11() {
        return (byte[]) get(27);
    }

    public void setRule12(byte[] value) {
        set(28, value);
    }

    public byte[] getRule12() {
        return (byte[]) get(28);
    }

    public void setRule13(byte[] value) {
        set(29, value);
    }

    public byte[] getRule13() {
        return (byte[]) get(29);
    }

    public void setRule14(byte[] value) {
        set(30, value);
    }

    public byte[] getRule14() {
        return (byte[]) get(30);
    }

    public void setRule15(byte[] value) {
        set(31, value);
    }

    public byte[] getRule15() {
        return (byte[]) get(31);
    }

    public void setRule16(byte[] value) {
        set(32, value);
    }

    public byte[] getRule16() {
        return (byte[]) get(32);
    }

    public void setRule17(byte[] value) {
        set(33, value);
    }

    public byte[] getRule17() {
        return (byte[]) get(33);
    }

    public void setRule18(byte[] value) {
        set(34, value);
    }

    public byte[] getRule18() {
        return (byte[]) get(34);
    }

    public void setRule19(byte[] value) {
        set(35, value);
    }

    public byte[] getRule19() {
        return (byte[]) get(35);
    }

    public void setRule20(byte[] value) {
        set(36, value);
    }

    public byte[] getRule20() {
        return (byte[]) get(36);
    }

    public void setRule21(byte[] value) {
        set(37, value);
    }

    public byte[] getRule21() {
        return (byte[]) get(37);
    }

    public void setRule22(byte[] value) {
        set(38, value);
    }

    public byte[] getRule22() {
        return (byte[]) get(38);
    }

    public void setRule23(byte[] value) {
        set(39, value);
    }

    public byte[] getRule23() {
        return (byte[]) get(39);
    }

    public void setRule24(byte[] value) {
        set(40, value);
    }

    public byte[] getRule24() {
        return (byte[]) get(40);
    }

    public void setRule25(byte[] value) {
        set(41, value);
    }

    public byte[] getRule25() {
        return (byte[]) get(41);
    }

    public void setRule26(byte[] value) {
        set(42, value);
    }

    public byte[] getRule26() {
        return (byte[]) get(42);
    }

    public void setRule27(byte[] value) {
        set(43, value);
    }

    public byte[] getRule27() {
        return (byte[]) get(43);
    }

    public void setRule28(byte[] value) {
        set(44, value);
    }

    public byte[] getRule28() {
        return (byte[]) get(44);
    }

    public void setRule29(byte[] value) {
        set(45, value);
    }

    public byte[] getRule29() {
        return (byte[]) get(45);
    }

    public void setRule30(byte[] value) {
        set(46, value);
    }

    public byte[] getRule30() {
        return (byte[]) get(46);
    }

    public void setRule31(byte[] value) {
        set(47, value);
    }

    public byte[] getRule31() {
        return (byte[]) get(47);
    }

    // From here the special entries are interleaved as date then bytes: specdateN sits at 48 + 2N
    // and specruleN at 49 + 2N. For example specdate5 is at 48 + 10 = 58 and specrule5 at 59;
    // specdate31 is at 110 and specrule31 at 111.
    public void setSpecdate0(LocalDate value) {
        set(48, value);
    }

    public LocalDate getSpecdate0() {
        return (LocalDate) get(48);
    }

    // The date and the rule bytes of one pair are separate positions; setting specrule0 leaves
    // specdate0 at position 48 untouched, so a caller filling a pair must set both.
    public void setSpecrule0(byte[] value) {
        set(49, value);
    }

    public byte[] getSpecrule0() {
        return (byte[]) get(49);
    }

    public void setSpecdate1(LocalDate value) {
        set(50, value);
    }

    public LocalDate getSpecdate1() {
        return (LocalDate) get(50);
    }

    public void setSpecrule1(byte[] value) {
        set(51, value);
    }

    public byte[] getSpecrule1() {
        return (byte[]) get(51);
    }

    public void setSpecdate2(LocalDate value) {
        set(52, value);
    }

    public LocalDate getSpecdate2() {
        return (LocalDate) get(52);
    }

    public void setSpecrule2(byte[] value) {
        set(53, value);
    }

    public byte[] getSpecrule2() {
        return (byte[]) get(53);
    }

    public void setSpecdate3(LocalDate value) {
        set(54, value);
    }

    public LocalDate getSpecdate3() {
        return (LocalDate) get(54);
    }

    public void setSpecrule3(byte[] value) {
        set(55, value);
    }

    public byte[] getSpecrule3() {
        return (byte[]) get(55);
    }

    public void setSpecdate4(LocalDate value) {
        set(56, value);
    }

    public LocalDate getSpecdate4() {
        return (LocalDate) get(56);
    }

    public void setSpecrule4(byte[] value) {
        set(57, value);
    }

    public byte[] getSpecrule4() {
        return (byte[]) get(57);
    }

    public void setSpecdate5(LocalDate value) {
        set(58, value);
    }

    public LocalDate getSpecdate5() {
        return (LocalDate) get(58);
    }

    public void setSpecrule5(byte[] value) {
        set(59, value);
    }

    public byte[] getSpecrule5() {
        return (byte[]) get(59);
    }

    public void setSpecdate6(LocalDate value) {
        set(60, value);
    }

    public LocalDate getSpecdate6() {
        return (LocalDate) get(60);
    }

    public void setSpecrule6(byte[] value) {
        set(61, value);
    }

    public byte[] getSpecrule6() {
        return (byte[]) get(61);
    }

    public void setSpecdate7(LocalDate value) {
        set(62, value);
    }

    public LocalDate getSpecdate7() {
        return (LocalDate) get(62);
    }

    public void setSpecrule7(byte[] value) {
        set(63, value);
    }

    public byte[] getSpecrule7() {
        return (byte[]) get(63);
    }

    public void setSpecdate8(LocalDate value) {
        set(64, value);
    }

    public LocalDate getSpecdate8() {
        return (LocalDate) get(64);
    }

    public void setSpecrule8(byte[] value) {
        set(65, value);
    }

    public byte[] getSpecrule8() {
        return (byte[]) get(65);
    }

    public void setSpecdate9(LocalDate value) {
        set(66, value);
    }

    public LocalDate getSpecdate9() {
        return (LocalDate) get(66);
    }

    public void setSpecrule9(byte[] value) {
        set(67, value);
    }

    public byte[] getSpecrule9() {
        return (byte[]) get(67);
    }

    // Two-digit pairs keep the same spacing: specdate10 at 48 + 20 = 68 and specrule10 at 69.
    public void setSpecdate10(LocalDate value) {
        set(68, value);
    }

    public LocalDate getSpecdate10() {
        return (LocalDate) get(68);
    }

    public void setSpecrule10(byte[] value) {
        set(69, value);
    }

    public byte[] getSpecrule10() {
        return (byte[]) get(69);
    }

    public void setSpecdate11(LocalDate value) {
        set(70, value);
    }

    public LocalDate getSpecdate11() {
        return (LocalDate) get(70);
    }

    public void setSpecrule11(byte[] value) {
        set(71, value);
    }

    public byte[] getSpecrule11() {
        return (byte[]) get(71);
    }

    public void setSpecdate12(LocalDate value) {
        set(72, value);
    }

    public LocalDate getSpecdate12() {
        return (LocalDate) get(72);
    }

    public void setSpecrule12(byte[] value) {
        set(73, value);
    }

    public byte[] getSpecrule12() {
        return (byte[]) get(73);
    }

    public void setSpecdate13(LocalDate value) {
        set(74, value);
    }

    public LocalDate getSpecdate13() {
        return (LocalDate) get(74);
    }

    public void setSpecrule13(byte[] value) {
        set(75, value);
    }

    public byte[] getSpecrule13() {
        return (byte[]) get(75);
    }

    public void setSpecdate14(LocalDate value) {
        set(76, value);
    }

    public LocalDate getSpecdate14() {
        return (LocalDate) get(76);
    }

    public void setSpecrule14(byte[] value) {
        set(77, value);
    }

    public byte[] getSpecrule14() {
        return (byte[]) get(77);
    }

    public void setSpecdate15(LocalDate value) {
        set(78, value);
    }

    public LocalDate getSpecdate15() {
        return (LocalDate) get(78);
    }

    public void setSpecrule15(byte[] value) {
        set(79, value);
    }

    public byte[] getSpecrule15() {
        return (byte[]) get(79);
    }

    public void setSpecdate16(LocalDate value) {
        set(80, value);
    }

    public LocalDate getSpecdate16() {
        return (LocalDate) get(80);
    }

    public void setSpecrule16(byte[] value) {
        set(81, value);
    }

    public byte[] getSpecrule16() {
        return (byte[]) get(81);
    }

    public void setSpecdate17(LocalDate value) {
        set(82, value);
    }

    public LocalDate getSpecdate17() {
        return (LocalDate) get(82);
    }

    public void setSpecrule17(byte[] value) {
        set(83, value);
    }

    public byte[] getSpecrule17() {
        return (byte[]) get(83);
    }

    public void setSpecdate18(LocalDate value) {
        set(84, value);
    }

    public LocalDate getSpecdate18() {
        return (LocalDate) get(84);
    }

    public void setSpecrule18(byte[] value) {
        set(85, value);
    }

    public byte[] getSpecrule18() {
        return (byte[]) get(85);
    }

    public void setSpecdate19(LocalDate value) {
        set(86, value);
    }

    public LocalDate getSpecdate19() {
        return (LocalDate) get(86);
    }

    public void setSpecrule19(byte[] value) {
        set(87, value);
    }

    public byte[] getSpecrule19() {
        return (byte[]) get(87);
    }

    public void setSpecdate20(LocalDate value) {
        set(88, value);
    }

    public LocalDate getSpecdate20() {
        return (LocalDate) get(88);
    }

    public void setSpecrule20(byte[] value) {
        set(89, value);
    }

    public byte[] getSpecrule20() {
        return (byte[]) get(89);
    }

    public void setSpecdate21(LocalDate value) {
        set(90, value);
    }

    public LocalDate getSpecdate21() {
        return (LocalDate) get(90);
    }

    public void setSpecrule21(byte[] value) {
        set(91, value);
    }

    public byte[] getSpecrule21() {
        return (byte[]) get(91);
    }

    public void setSpecdate22(LocalDate value) {
        set(92, value);
    }

    public LocalDate getSpecdate22() {
        return (LocalDate) get(92);
    }

    public void setSpecrule22(byte[] value) {
        set(93, value);
    }

    public byte[] getSpecrule22() {
        return (byte[]) get(93);
    }

    public void setSpecdate23(LocalDate value) {
        set(94, value);
    }

    public LocalDate getSpecdate23() {
        return (LocalDate) get(94);
    }

    public void setSpecrule23(byte[] value) {
        set(95, value);
    }

    public byte[] getSpecrule23() {
        return (byte[]) get(95);
    }

    public void setSpecdate24(LocalDate value) {
        set(96, value);
    }

    public LocalDate getSpecdate24() {
        return (LocalDate) get(96);
    }

    public void setSpecrule24(byte[] value) {
        set(97, value);
    }

    public byte[] getSpecrule24() {
        return (byte[]) get(97);
    }

    public void setSpecdate25(LocalDate value) {
        set(98, value);
    }

    public LocalDate getSpecdate25() {
        return (LocalDate) get(98);
    }

    public void setSpecrule25(byte[] value) {
        set(99, value);
    }

    public byte[] getSpecrule25() {
        return (byte[]) get(99);
    }

    public void setSpecdate26(LocalDate value) {
        set(100, value);
    }

    public LocalDate getSpecdate26() {
        return (LocalDate) get(100);
    }

    public void setSpecrule26(byte[] value) {
        set(101, value);
    }

    public byte[] getSpecrule26() {
        return (byte[]) get(101);
    }

    public void setSpecdate27(LocalDate value) {
        set(102, value);
    }

    public LocalDate getSpecdate27() {
        return (LocalDate) get(102);
    }

    public void setSpecrule27(byte[] value) {
        set(103, value);
    }

    public byte[] getSpecrule27() {
        return (byte[]) get(103);
    }

    public void setSpecdate28(LocalDate value) {
        set(104, value);
    }

    public LocalDate getSpecdate28() {
        return (LocalDate) get(104);
    }

    public void setSpecrule28(byte[] value) {
        set(105, value);
    }

    public byte[] getSpecrule28() {
        return (byte[]) get(105);
    }

    public void setSpecdate29(LocalDate value) {
        set(106, value);
    }

    public LocalDate getSpecdate29() {
        return (LocalDate) get(106);
    }

    public void setSpecrule29(byte[] value) {
        set(107, value);
    }

    public byte[] getSpecrule29() {
        return (byte[]) get(107);
    }

    public void setSpecdate30(LocalDate value) {
        set(108, value);
    }

    public LocalDate getSpecdate30() {
        return (LocalDate) get(108);
    }

    public void setSpecrule30(byte[] value) {
        set(109, value);
    }

    public byte[] getSpecrule30() {
        return (byte[]) get(109);
    }

    // specdate31 and specrule31 close the special block at positions 110 and 111, giving 32 pairs
    // in 64 positions from 48 onward.
    public void setSpecdate31(LocalDate value) {
        set(110, value);
    }

    public LocalDate getSpecdate31() {
        return (LocalDate) get(110);
    }

    public void setSpecrule31(byte[] value) {
        set(111, value);
    }

    public byte[] getSpecrule31() {
        return (byte[]) get(111);
    }

    // The boolean parameters are numbered from 1, not 0, so boolparamN sits at position 111 + N:
    // boolparam1 at 112 and boolparam4 at 115.
    public void setBoolparam1(Boolean value) {
        set(112, value);
    }

    public Boolean getBoolparam1() {
        return (Boolean) get(112);
    }

    public void setBoolparam2(Boolean value) {
        set(113, value);
    }

    public Boolean getBoolparam2() {
        return (Boolean) get(113);
    }

    public void setBoolparam3(Boolean value) {
        set(114, value);
    }

    public Boolean getBoolparam3() {
        return (Boolean) get(114);
    }

    public void setBoolparam4(Boolean value) {
        set(115, value);
    }

    public Boolean getBoolparam4() {
        return (Boolean) get(115);
    }

    // From here most settings come as an a and b variant in adjacent positions, a first:
    // specOpreqa at 116 and specOpreqb at 117, specExtreadera at 118 and specExtreaderb at 119.
    public void setSpecOpreqa(Boolean value) {
        set(116, value);
    }

    public Boolean getSpecOpreqa() {
        return (Boolean) get(116);
    }

    public void setSpecOpreqb(Boolean value) {
        set(117, value);
    }

    public Boolean getSpecOpreqb() {
        return (Boolean) get(117);
    }

    // Takes an AccessrulesSpecExtreadera constant; the b variant at 119 uses its own enum type,
    // AccessrulesSpecExtreaderb, so a value of one cannot be passed to the other's setter.
    public void setSpecExtreadera(AccessrulesSpecExtreadera value) {
        set(118, value);
    }

    public AccessrulesSpecExtreadera getSpecExtreadera() {
        return (AccessrulesSpecExtreadera) get(118);
    }

    public void setSpecExtreaderb(AccessrulesSpecExtreaderb value) {
        set(119, value);
    }

    public AccessrulesSpecExtreaderb getSpecExtreaderb() {
        return (AccessrulesSpecExtreaderb) get(119);
    }

    public void setSpecDpassa(Boolean value) {
        set(120, value);
    }

    public Boolean getSpecDpassa() {
        return (Boolean) get(120);
    }

    public void setSpecDpassb(Boolean value) {
        set(121, value);
    }

    public Boolean getSpecDpassb() {
        return (Boolean) get(121);
    }

    public void setSpecReqpina(Boolean value) {
        set(122, value);
    }

    public Boolean getSpecReqpina() {
        return (Boolean) get(122);
    }

    public void setSpecReqpinb(Boolean value) {
        set(123, value);
    }

    public Boolean getSpecReqpinb() {
        return (Boolean) get(123);
    }

    public void setSpecEscorta(Boolean value) {
        set(124, value);
    }

    public Boolean getSpecEscorta() {
        return (Boolean) get(124);
    }

    public void setSpecEscortb(Boolean value) {
        set(125, value);
    }

    public Boolean getSpecEscortb() {
        return (Boolean) get(125);
    }

    // An Integer stored as given; nothing here checks that it refers to an existing rule id or
    // that it differs from this record's own getId().
    public void setSpecEscortRuleid(Integer value) {
        set(126, value);
    }

    public Integer getSpecEscortRuleid() {
        return (Integer) get(126);
    }

    // Stored without any range check; whatever bounds the value should have are not enforced by
    // this record.
    public void setSpecEscortProb(Integer value) {
        set(127, value);
    }

    public Integer getSpecEscortProb() {
        return (Integer) get(127);
    }

    // specDreadAction at 128 has no a or b variant, which breaks the pairing between the escort
    // values before it and specPayitema and specPayitemb at 129 and 130 after it.
    public void setSpecDreadAction(AccessrulesSpecDreadAction value) {
        set(128, value);
    }

    public AccessrulesSpecDreadAction getSpecDreadAction() {
        return (AccessrulesSpecDreadAction) get(128);
    }

    public void setSpecPayitema(Integer value) {
        set(129, value);
    }

    public Integer getSpecPayitema() {
        return (Integer) get(129);
    }

    public void setSpecPayitemb(Integer value) {
        set(130, value);
    }

    public Integer getSpecPayitemb() {
        return (Integer) get(130);
    }

    // lprpolicyA at 131 and lprpolicyB at 132 are free-form Strings; no format or length is
    // checked before they are stored.
    public void setLprpolicyA(String value) {
        set(131, value);
    }

    public String getLprpolicyA() {
        return (String) get(131);
    }

    public void setLprpolicyB(String value) {
        set(132, value);
    }

    public String getLprpolicyB() {
        return (String) get(132);
    }

    // A single flag at 133 with no a or b counterpart, placed between the lprpolicy pair and the
    // alko values.
    public void setSpecExptimecollect(Boolean value) {
        set(133, value);
    }

    public Boolean getSpecExptimecollect() {
        return (Boolean) get(133);
    }

    // alkoProba at 134 and alkoProbb at 135 follow the a-then-b layout, with alkoAllowdrunka and
    // alkoAllowdrunkb at 136 and 137.
    public void setAlkoProba(Integer value) {
        set(134, value);
    }

    public Integer getAlkoProba() {
        return (Integer) get(134);
    }

    public void setAlkoProbb(Integer value) {
        set(135, value);
    }

    public Integer getAlkoProbb() {
        return (Integer) get(135);
    }

    public void setAlkoAllowdrunka(Boolean value) {
        set(136, value);
    }

    public Boolean getAlkoAllowdrunka() {
        return (Boolean) get(136);
    }

    public void setAlkoAllowdrunkb(Boolean value) {
        set(137, value);
    }

    public Boolean getAlkoAllowdrunkb() {
        return (Boolean) get(137);
    }

    // alkoThr at 138 is one value with no a or b variant; the record does not compare it with the
    // alkoProba or alkoProbb values.
    public void setAlkoThr(Integer value) {
        set(138, value);
    }

    public Integer getAlkoThr() {
        return (Integer) get(138);
    }

    // overrideWt at 139 and wtmode at 140 are written separately; setting wtmode does not set
    // overrideWt, and neither setter reads the other.
    public void setOverrideWt(Boolean value) {
        set(139, value);
    }

    public Boolean getOverrideWt() {
        return (Boolean) get(139);
    }

    public void setWtmode(AccessrulesWtmode value) {
        set(140, value);
    }

    public AccessrulesWtmode getWtmode() {
        return (AccessrulesWtmode) get(140);
    }

    // Unlike the surrounding flags, breakType is held as raw bytes at 141, passed through with no
    // format check.
    public void setBreakType(byte[] value) {
        set(141, value);
    }

    public byte[] getBreakType() {
        return (byte[]) get(141);
    }

    public void setGuest(Boolean value) {
        set(142, value);
    }

    public Boolean getGuest() {
        return (Boolean) get(142);
    }

    // An Integer stored as given at 143; no check ties it to any other table here.
    public void setParkingTariffId(Integer value) {
        set(143, value);
    }

    public Integer getParkingTariffId() {
        return (Integer) get(143);
    }

    // Only sideparam0 exists at 144; there is no sideparam1 position.
    public void setSideparam0(String value) {
        set(144, value);
    }

    public String getSideparam0() {
        return (String) get(144);
    }

    // faceiA at 145 and faceiB at 146 are Strings, while facevA and facevB at 147 and 148 are enum
    // constants of their own separate types.
    public void setFaceiA(String value) {
        set(145, value);
    }

    public String getFaceiA() {
        return (String) get(145);
    }

    public void setFaceiB(String value) {
        set(146, value);
    }

    public String getFaceiB() {
        return (String) get(146);
    }

    public void setFacevA(AccessrulesFacevA value) {
        set(147, value);
    }

    public AccessrulesFacevA getFacevA() {
        return (AccessrulesFacevA) get(147);
    }

    public void setFacevB(AccessrulesFacevB value) {
        set(148, value);
    }

    public AccessrulesFacevB getFacevB() {
        return (AccessrulesFacevB) get(148);
    }

    // The temperature thresholds are grouped by side, not by kind: warnTempA 149, alertTempA 150,
    // warnTempB 151, alertTempB 152. Unlike the a-then-b pairs above, the B value of a kind is two
    // positions after its A value, not one. Nothing here checks that a warn value is below its
    // alert value.
    public void setWarnTempA(Integer value) {
        set(149, value);
    }

    public Integer getWarnTempA() {
        return (Integer) get(149);
    }

    public void setAlertTempA(Integer value) {
        set(150, value);
    }

    public Integer getAlertTempA() {
        return (Integer) get(150);
    }

    public void setWarnTempB(Integer value) {
        set(151, value);
    }

    public Integer getWarnTempB() {
        return (Integer) get(151);
    }

    public void setAlertTempB(Integer value) {
        set(152, value);
    }

    public Integer getAlertTempB() {
        return (Integer) get(152);
    }

    // maskvA at 153 and maskvB at 154 return to the adjacent A-then-B layout, each with its own
    // enum type.
    public void setMaskvA(AccessrulesMaskvA value) {
        set(153, value);
    }

    public AccessrulesMaskvA getMaskvA() {
        return (AccessrulesMaskvA) get(153);
    }

    public void setMaskvB(AccessrulesMaskvB value) {
        set(154, value);
    }

    public AccessrulesMaskvB getMaskvB() {
        return (AccessrulesMaskvB) get(154);
    }

    // condType, condSearchFor and condSearchWhere are the last three positions, 155 to 157, all
    // plain Strings stored without validation.
    public void setCondType(String value) {
        set(155, value);
    }

    public String getCondType() {
        return (String) get(155);
    }

    public void setCondSearchFor(String value) {
        set(156, value);
    }

    public String getCondSearchFor() {
        return (String) get(156);
    }

    public void setCondSearchWhere(String value) {
        set(157, value);
    }

    // 157 is the highest position; the full constructor's final set call uses the same index, so a
    // new column needs a new index, a setter, a getter and a matching constructor parameter and
    // set call.
    public String getCondSearchWhere() {
        return (String) get(157);
    }

    // jOOQ's update, delete and refresh calls locate the stored row through this key; the override
    // only narrows the declared return type to a one-field key holding an Integer.
    @Override
    public Record1<Integer> key() {
        // super.key() builds the key record from the table's primary key definition; the raw cast
        // to Record1 performs no check of the value type, so a mismatch would only surface when
        // the value is read out.
        return (Record1) super.key();
    }

    // Starts with every position unset. A record made with new is not attached to a jOOQ
    // Configuration, so store, update or delete need attach() first, or the record should be
    // created through DSLContext.newRecord instead.
    public AccessrulesRecord() {
        super(Accessrules.ACCESSRULES);
    }

    // Takes all 158 values in position order and writes them one by one with set, which flags each
    // as changed. The arguments are positional, so swapping two of the same type compiles
    // silently: passing alkoProbb before alkoProba, or warnTempB where alertTempA belongs, stores
    // each value in the other's column with no error.
    public AccessrulesRecord(Integer id, String extid, Integer extsourceid, String name, byte[] description, AccessrulesRuletype ruletype, Integer poweridx, LocalDate startdate, LocalDate enddate, AccessrulesStatus status, LocalDateTime createdtime, LocalDateTime deletedtime, Boolean servsyncExported, Integer nrules, Integer nspecrules, Boolean stdweekmode, byte[] rule0, byte[] rule1, byte[] rule2, byte[] rule3, byte[] rule4, byte[] rule5, byte[] rule6, byte[] rule7, byte[] rule8, byte[] rule9, byte[] rule10, byte[] rule11, byte[] rule12, byte[] rule13, byte[] rule14, byte[] rule15, byte[] rule16, byte[] rule17, byte[] rule18, byte[] rule19, byte[] rule20, byte[] rule21, byte[] rule22, byte[] rule23, byte[] rule24, byte[] rule25, byte[] rule26, byte[] rule27, byte[] rule28, byte[] rule29, byte[] rule30, byte[] rule31, LocalDate specdate0, byte[] specrule0, LocalDate specdate1, byte[] specrule1, LocalDate specdate2, byte[] specrule2, LocalDate specdate3, byte[] specrule3, LocalDate specdate4, byte[] specrule4, LocalDate specdate5, byte[] specrule5, LocalDate specdate6, byte[] specrule6, LocalDate specdate7, byte[] specrule7, LocalDate specdate8, byte[] specrule8, LocalDate specdate9, byte[] specrule9, LocalDate specdate10, byte[] specrule10, LocalDate specdate11, byte[] specrule11, LocalDate specdate12, byte[] specrule12, LocalDate specdate13, byte[] specrule13, LocalDate specdate14, byte[] specrule14, LocalDate specdate15, byte[] specrule15, LocalDate specdate16, byte[] specrule16, LocalDate specdate17, byte[] specrule17, LocalDate specdate18, byte[] specrule18, LocalDate specdate19, byte[] specrule19, LocalDate specdate20, byte[] specrule20, LocalDate specdate21, byte[] specrule21, LocalDate specdate22, byte[] specrule22, LocalDate specdate23, byte[] specrule23, LocalDate specdate24, byte[] specrule24, LocalDate specdate25, byte[] specrule25, LocalDate specdate26, byte[] specrule26, LocalDate specdate27, byte[] specrule27, LocalDate specdate28, byte[] specrule28, LocalDate specdate29, byte[] specrule29, LocalDate specdate30, byte[] specrule30, LocalDate specdate31, byte[] specrule31, Boolean boolparam1, Boolean boolparam2, Boolean boolparam3, Boolean boolparam4, Boolean specOpreqa, Boolean specOpreqb, AccessrulesSpecExtreadera specExtreadera, AccessrulesSpecExtreaderb specExtreaderb, Boolean specDpassa, Boolean specDpassb, Boolean specReqpina, Boolean specReqpinb, Boolean specEscorta, Boolean specEscortb, Integer specEscortRuleid, Integer specEscortProb, AccessrulesSpecDreadAction specDreadAction, Integer specPayitema, Integer specPayitemb, String lprpolicyA, String lprpolicyB, Boolean specExptimecollect, Integer alkoProba, Integer alkoProbb, Boolean alkoAllowdrunka, Boolean alkoAllowdrunkb, Integer alkoThr, Boolean overrideWt, AccessrulesWtmode wtmode, byte[] breakType, Boolean guest, Integer parkingTariffId, String sideparam0, String faceiA, String faceiB, AccessrulesFacevA facevA, AccessrulesFacevB facevB, Integer warnTempA, Integer alertTempA, Integer warnTempB, Integer alertTempB, AccessrulesMaskvA maskvA, AccessrulesMaskvB maskvB, String condType, String condSearchFor, String condSearchWhere) {
        // The super call must come first and bind the record to the Accessrules table, because
        // set(index, value) resolves each index against that table's fields; without it the set
        // calls below would have no fields to address.
        super(Accessrules.ACCESSRULES);

        set(0, id);
        set(1, extid);
        set(2, extsourceid);
        set(3, name);
        set(4, description);
        set(5, ruletype);
        set(6, poweridx);
        set(7, startdate);
        set(8, enddate);
        set(9, status);
        set(10, createdtime);
        set(11, deletedtime);
        set(12, servsyncExported);
        set(13, nrules);
        set(14, nspecrules);
        set(15, stdweekmode);
        set(16, rule0);
        set(17, rule1);
        set(18, rule2);
        set(19, rule3);
        set(20, rule4);
        set(21, rule5);
        set(22, rule6);
        set(23, rule7);
        set(24, rule8);
        set(25, rule9);
        set(26, rule10);
        set(27, rule11);
        set(28, rule12);
        set(29, rule13);
        set(30, rule14);
        set(31, rule15);
        set(32, rule16);
        set(33, rule17);
        set(34, rule18);
        set(35, rule19);
        set(36, rule20);
        set(37, rule21);
        set(38, rule22);
        set(39, rule23);
        set(40, rule24);
        set(41, rule25);
        set(42, rule26);
        set(43, rule27);
        set(44, rule28);
        set(45, rule29);
        set(46, rule30);
        set(47, rule31);
        set(48, specdate0);
        set(49, specrule0);
        set(50, specdate1);
        set(51, specrule1);
        set(52, specdate2);
        set(53, specrule2);
        set(54, specdate3);
        set(55, specrule3);
        set(56, specdate4);
        set(57, specrule4);
        set(58, specdate5);
        set(59, specrule5);
        set(60, specdate6);
        set(61, specrule6);
        set(62, specdate7);
        set(63, specrule7);
        set(64, specdate8);
        set(65, specrule8);
        set(66, specdate9);
        set(67, specrule9);
        set(68, specdate10);
        set(69, specrule10);
        set(70, specdate11);
        set(71, specrule11);
        set(72, specdate12);
        set(73, specrule12);
        set(74, specdate13);
        set(75, specrule13);
        set(76, specdate14);
        set(77, specrule14);
        set(78, specdate15);
        set(79, specrule15);
        set(80, specdate16);
        set(81, specrule16);
        set(82, specdate17);
        set(83, specrule17);
        set(84, specdate18);
        set(85, specrule18);
        set(86, specdate19);
        set(87, specrule19);
        set(88, specdate20);
        set(89, specrule20);
        set(90, specdate21);
        set(91, specrule21);
        set(92, specdate22);
        set(93, specrule22);
        set(94, specdate23);
        set(95, specrule23);
        set(96, specdate24);
        set(97, specrule24);
        set(98, specdate25);
        set(99, specrule25);
        set(100, specdate26);
        set(101, specrule26);
        set(102, specdate27);
        set(103, specrule27);
        set(104, specdate28);
        set(105, specrule28);
        set(106, specdate29);
        set(107, specrule29);
        set(108, specdate30);
        set(109, specrule30);
        set(110, specdate31);
        set(111, specrule31);
        set(112, boolparam1);
        set(113, boolparam2);
        set(114, boolparam3);
        set(115, boolparam4);
        set(116, specOpreqa);
        set(117, specOpreqb);
        set(118, specExtreadera);
        set(119, specExtreaderb);
        set(120, specDpassa);
        set(121, specDpassb);
        set(122, specReqpina);
        set(123, specReqpinb);
        set(124, specEscorta);
        set(125, specEscortb);
        set(126, specEscortRuleid);
        set(127, specEscortProb);
        set(128, specDreadAction);
        set(129, specPayitema);
        set(130, specPayitemb);
        set(131, lprpolicyA);
        set(132, lprpolicyB);
        set(133, specExptimecollect);
        set(134, alkoProba);
        set(135, alkoProbb);
        set(136, alkoAllowdrunka);
        set(137, alkoAllowdrunkb);
        set(138, alkoThr);
        set(139, overrideWt);
        set(140, wtmode);
        set(141, breakType);
        set(142, guest);
        set(143, parkingTariffId);
        set(144, sideparam0);
        set(145, faceiA);
        set(146, faceiB);
        set(147, facevA);
        set(148, facevB);
        set(149, warnTempA);
        set(150, alertTempA);
        set(151, warnTempB);
        set(152, alertTempB);
        set(153, maskvA);
        set(154, maskvB);
        set(155, condType);
        set(156, condSearchFor);
        set(157, condSearchWhere);
    }
}
