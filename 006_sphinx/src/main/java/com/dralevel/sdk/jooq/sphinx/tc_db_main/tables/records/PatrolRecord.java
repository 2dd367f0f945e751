package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Patrol;

import java.time.LocalDate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of tc_db_main.patrol, holding 39 values by position: 0 ID, 1 NAME, 2 DESCRIPTION, 3
 * STARTDATE, 4 ENDDATE, 5 NRULES, 6 to 37 RULE0 to RULE31, and 38 the maximum interval. Every
 * getter, setter and the full constructor depends on this index order matching the Patrol table's
 * field order. Unlike the narrower records it has no typed RecordN/RowN view, because jOOQ's typed
 * rows stop at degree 22.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatrolRecord extends UpdatableRecordImpl<PatrolRecord> {

    // Records are serializable through jOOQ, so changing this value makes previously serialized
    // PatrolRecord instances fail to deserialize.
    private static final long serialVersionUID = 959403253;

    /**
     * Setter for <code>tc_db_main.patrol.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.ID</code>.
     */
    public Integer getId() {
        // get returns Object, so the cast is only as sound as the index mapping. If the table's
        // field order shifts, this throws ClassCastException rather than returning a wrong column.
        // An unset or NULL column comes back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.patrol.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.patrol.DESCRIPTION</code>.
     */
    public void setDescription(byte[] value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.DESCRIPTION</code>.
     */
    public byte[] getDescription() {
        // DESCRIPTION is held as raw bytes rather than a String, so any text encoding is the
        // callers' business, not this record's.
        return (byte[]) get(2);
    }

    /**
     * Setter for <code>tc_db_main.patrol.STARTDATE</code>.
     */
    public void setStartdate(LocalDate value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.STARTDATE</code>.
     */
    public LocalDate getStartdate() {
        return (LocalDate) get(3);
    }

    /**
     * Setter for <code>tc_db_main.patrol.ENDDATE</code>.
     */
    public void setEnddate(LocalDate value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.ENDDATE</code>.
     */
    public LocalDate getEnddate() {
        return (LocalDate) get(4);
    }

    /**
     * Setter for <code>tc_db_main.patrol.NRULES</code>.
     */
    public void setNrules(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.NRULES</code>.
     */
    public Integer getNrules() {
        // NRULES sits beside exactly 32 fixed rule slots. Nothing here ties the count to which
        // slots hold data, so changing NRULES neither clears nor fills any RULEn.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE0</code>.
     */
    public void setRule0(byte[] value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE0</code>.
     */
    public byte[] getRule0() {
        // Rule slot n lives at index n + 6, so RULE0 is at 6 and RULE31 is at 37. A new rule slot
        // would shift every later index, including the maximum interval column.
        return (byte[]) get(6);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE1</code>.
     */
    public void setRule1(byte[] value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE1</code>.
     */
    public byte[] getRule1() {
        return (byte[]) get(7);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE2</code>.
     */
    public void setRule2(byte[] value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE2</code>.
     */
    public byte[] getRule2() {
        return (byte[]) get(8);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE3</code>.
     */
    public void setRule3(byte[] value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE3</code>.
     */
    public byte[] getRule3() {
        return (byte[]) get(9);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE4</code>.
     */
    public void setRule4(byte[] value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE4</code>.
     */
    public byte[] getRule4() {
        return (byte[]) get(10);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE5</code>.
     */
    public void setRule5(byte[] value) {
        set(11, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE5</code>.
     */
    public byte[] getRule5() {
        return (byte[]) get(11);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE6</code>.
     */
    public void setRule6(byte[] value) {
        set(12, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE6</code>.
     */
    public byte[] getRule6() {
        return (byte[]) get(12);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE7</code>.
     */
    public void setRule7(byte[] value) {
        set(13, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE7</code>.
     */
    public byte[] getRule7() {
        return (byte[]) get(13);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE8</code>.
     */
    public void setRule8(byte[] value) {
        set(14, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE8</code>.
     */
    public byte[] getRule8() {
        return (byte[]) get(14);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE9</code>.
     */
    public void setRule9(byte[] value) {
        set(15, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE9</code>.
     */
    public byte[] getRule9() {
        return (byte[]) get(15);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE10</code>.
     */
    public void setRule10(byte[] value) {
        set(16, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE10</code>.
     */
    public byte[] getRule10() {
        return (byte[]) get(16);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE11</code>.
     */
    public void setRule11(byte[] value) {
        set(17, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE11</code>.
     */
    public byte[] getRule11() {
        return (byte[]) get(17);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE12</code>.
     */
    public void setRule12(byte[] value) {
        set(18, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE12</code>.
     */
    public byte[] getRule12() {
        return (byte[]) get(18);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE13</code>.
     */
    public void setRule13(byte[] value) {
        set(19, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE13</code>.
     */
    public byte[] getRule13() {
        return (byte[]) get(19);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE14</code>.
     */
    public void setRule14(byte[] value) {
        set(20, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE14</code>.
     */
    public byte[] getRule14() {
        return (byte[]) get(20);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE15</code>.
     */
    public void setRule15(byte[] value) {
        set(21, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE15</code>.
     */
    public byte[] getRule15() {
        return (byte[]) get(21);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE16</code>.
     */
    public void setRule16(byte[] value) {
        set(22, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE16</code>.
     */
    public byte[] getRule16() {
        return (byte[]) get(22);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE17</code>.
     */
    public void setRule17(byte[] value) {
        set(23, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE17</code>.
     */
    public byte[] getRule17() {
        return (byte[]) get(23);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE18</code>.
     */
    public void setRule18(byte[] value) {
        set(24, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE18</code>.
     */
    public byte[] getRule18() {
        return (byte[]) get(24);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE19</code>.
     */
    public void setRule19(byte[] value) {
        set(25, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE19</code>.
     */
    public byte[] getRule19() {
        return (byte[]) get(25);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE20</code>.
     */
    public void setRule20(byte[] value) {
        set(26, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE20</code>.
     */
    public byte[] getRule20() {
        return (byte[]) get(26);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE21</code>.
     */
    public void setRule21(byte[] value) {
        set(27, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE21</code>.
     */
    public byte[] getRule21() {
        return (byte[]) get(27);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE22</code>.
     */
    public void setRule22(byte[] value) {
        set(28, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE22</code>.
     */
    public byte[] getRule22() {
        return (byte[]) get(28);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE23</code>.
     */
    public void setRule23(byte[] value) {
        set(29, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE23</code>.
     */
    public byte[] getRule23() {
        return (byte[]) get(29);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE24</code>.
     */
    public void setRule24(byte[] value) {
        set(30, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE24</code>.
     */
    public byte[] getRule24() {
        return (byte[]) get(30);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE25</code>.
     */
    public void setRule25(byte[] value) {
        set(31, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE25</code>.
     */
    public byte[] getRule25() {
        return (byte[]) get(31);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE26</code>.
     */
    public void setRule26(byte[] value) {
        set(32, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE26</code>.
     */
    public byte[] getRule26() {
        return (byte[]) get(32);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE27</code>.
     */
    public void setRule27(byte[] value) {
        set(33, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE27</code>.
     */
    public byte[] getRule27() {
        return (byte[]) get(33);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE28</code>.
     */
    public void setRule28(byte[] value) {
        set(34, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE28</code>.
     */
    public byte[] getRule28() {
        return (byte[]) get(34);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE29</code>.
     */
    public void setRule29(byte[] value) {
        set(35, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE29</code>.
     */
    public byte[] getRule29() {
        return (byte[]) get(35);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE30</code>.
     */
    public void setRule30(byte[] value) {
        set(36, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE30</code>.
     */
    public byte[] getRule30() {
        return (byte[]) get(36);
    }

    /**
     * Setter for <code>tc_db_main.patrol.RULE31</code>.
     */
    public void setRule31(byte[] value) {
        set(37, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol.RULE31</code>.
     */
    public byte[] getRule31() {
        // RULE31 at index 37 is the last rule slot; there is no RULE32.
        return (byte[]) get(37);
    }

    /**
     * Setter for the maximum interval column.
     */
    public void setMaxInterval(Integer value) {
        set(38, value);
    }

    /**
     * Getter for the maximum interval column.
     */
    public Integer getMaxInterval() {
        // Index 38 is the last column of the row.
        return (Integer) get(38);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is a single Integer column. The raw cast to Record1 holds only while the
        // key keeps exactly one field.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatrolRecord
     */
    public PatrolRecord() {
        // A detached record has no Configuration, so store, update or refresh need it attached to
        // a DSLContext first.
        super(Patrol.PATROL);
    }

    /**
     * Create a detached, initialised PatrolRecord
     */
    public PatrolRecord(Integer id, String name, byte[] description, LocalDate startdate, LocalDate enddate, Integer nrules, byte[] rule0, byte[] rule1, byte[] rule2, byte[] rule3, byte[] rule4, byte[] rule5, byte[] rule6, byte[] rule7, byte[] rule8, byte[] rule9, byte[] rule10, byte[] rule11, byte[] rule12, byte[] rule13, byte[] rule14, byte[] rule15, byte[] rule16, byte[] rule17, byte[] rule18, byte[] rule19, byte[] rule20, byte[] rule21, byte[] rule22, byte[] rule23, byte[] rule24, byte[] rule25, byte[] rule26, byte[] rule27, byte[] rule28, byte[] rule29, byte[] rule30, byte[] rule31, Integer maxInterval) {
        // Arguments are positional and many share a type (33 byte[] among them), so swapping two
        // compiles silently. Each set also marks its field as changed, so an insert from this
        // record writes explicit NULLs instead of column defaults for null arguments.
        super(Patrol.PATROL);

        set(0, id);
        set(1, name);
        set(2, description);
        set(3, startdate);
        set(4, enddate);
        set(5, nrules);
        set(6, rule0);
        set(7, rule1);
        set(8, rule2);
        set(9, rule3);
        set(10, rule4);
        set(11, rule5);
        set(12, rule6);
        set(13, rule7);
        set(14, rule8);
        set(15, rule9);
        set(16, rule10);
        set(17, rule11);
        set(18, rule12);
        set(19, rule13);
        set(20, rule14);
        set(21, rule15);
        set(22, rule16);
        set(23, rule17);
        set(24, rule18);
        set(25, rule19);
        set(26, rule20);
        set(27, rule21);
        set(28, rule22);
        set(29, rule23);
        set(30, rule24);
        set(31, rule25);
        set(32, rule26);
        set(33, rule27);
        set(34, rule28);
        set(35, rule29);
        set(36, rule30);
        set(37, rule31);
        set(38, maxInterval);
    }
}
