/*
 * Describes the patrol_empbindings table of tc_db_main to jOOQ; the table pairs a required EMP_ID
 * with a required RULE_ID. PATROL_EMPBINDINGS is the shared base instance. The alias constructors
 * and as() wrap a table under a new alias, rename() gives an unaliased table with another name,
 * and every instance binds its own EMP_ID and RULE_ID fields.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PatrolEmpbindingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatrolEmpbindings extends TableImpl<PatrolEmpbindingsRecord> {

    private static final long serialVersionUID = -393795706L;

    public static final PatrolEmpbindings PATROL_EMPBINDINGS = new PatrolEmpbindings();

    @Override
    public Class<PatrolEmpbindingsRecord> getRecordType() {
        return PatrolEmpbindingsRecord.class;
    }

    // Neither column accepts null or declares a default, so each insert has to set both EMP_ID and
    // RULE_ID.
    public final TableField<PatrolEmpbindingsRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<PatrolEmpbindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private PatrolEmpbindings(Name alias, Table<PatrolEmpbindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatrolEmpbindings(Name alias, Table<PatrolEmpbindingsRecord> aliased, Field<?>[] parameters) {
        // A null schema here is covered by getSchema; null parameters mean a plain table, not a
        // table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>patrol_empbindings</code> table reference
     */
    public PatrolEmpbindings(String alias) {
        // Wraps the shared PATROL_EMPBINDINGS under the given alias, so its columns render
        // qualified by that alias.
        this(DSL.name(alias), PATROL_EMPBINDINGS);
    }

    /**
     * Create an aliased <code>patrol_empbindings</code> table reference
     */
    public PatrolEmpbindings(Name alias) {
        this(alias, PATROL_EMPBINDINGS);
    }

    /**
     * Create a <code>patrol_empbindings</code> table reference
     */
    public PatrolEmpbindings() {
        this(DSL.name("patrol_empbindings"), null);
    }

    public <O extends Record> PatrolEmpbindings(Table<O> child, ForeignKey<O, PatrolEmpbindingsRecord> key) {
        // Used for implicit joins that reach patrol_empbindings from a child table through the
        // given foreign key.
        super(child, key, PATROL_EMPBINDINGS);
    }

    @Override
    public Schema getSchema() {
        // Fills in the schema the constructors leave null, so names can be qualified as
        // tc_db_main.patrol_empbindings.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Both index constants for this table are returned in a fixed-size list.
        return Arrays.asList(Indexes.PATROL_EMPBINDINGS_EMP_ID, Indexes.PATROL_EMPBINDINGS_RULE_ID);
    }

    @Override
    public UniqueKey<PatrolEmpbindingsRecord> getPrimaryKey() {
        return Keys.KEY_PATROL_EMPBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<PatrolEmpbindingsRecord>> getKeys() {
        // Lists the primary key as the sole unique key.
        return Arrays.<UniqueKey<PatrolEmpbindingsRecord>>asList(Keys.KEY_PATROL_EMPBINDINGS_PRIMARY);
    }

    @Override
    public PatrolEmpbindings as(String alias) {
        return new PatrolEmpbindings(DSL.name(alias), this);
    }

    @Override
    public PatrolEmpbindings as(Name alias) {
        return new PatrolEmpbindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolEmpbindings rename(String name) {
        // Produces a base table under the new name instead of an alias of patrol_empbindings.
        return new PatrolEmpbindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolEmpbindings rename(Name name) {
        return new PatrolEmpbindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The Row2 cast depends on exactly two Integer fields declared in the order EMP_ID,
        // RULE_ID. Any change to the column fields must keep that shape, or the cast fails.
        return (Row2) super.fieldsRow();
    }
}
