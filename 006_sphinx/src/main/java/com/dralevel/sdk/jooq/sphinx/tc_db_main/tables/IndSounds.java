/*
 * Describes the ind_sounds table to jOOQ: an identity ID, a text NAME, binary DATA mapped to
 * byte[], and a non-nullable READONLY flag. Besides the shared IND_SOUNDS base instance, the
 * constructors, as() and rename() produce aliased, renamed or join-path copies. Each copy binds a
 * fresh set of column fields to itself, so references render with that copy's name. Schema,
 * identity and key objects come from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IndSoundsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndSounds extends TableImpl<IndSoundsRecord> {

    // Serialization version of this Serializable table object; keep it unless the serialized form
    // must change.
    private static final long serialVersionUID = 183579351L;

    /**
     * The reference instance of <code>ind_sounds</code>
     */
    public static final IndSounds IND_SOUNDS = new IndSounds();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IndSoundsRecord> getRecordType() {
        return IndSoundsRecord.class;
    }

    /**
     * The column <code>ind_sounds.ID</code>.
     */
    public final TableField<IndSoundsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ind_sounds.NAME</code>.
     */
    public final TableField<IndSoundsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>ind_sounds.DATA</code>.
     */
    public final TableField<IndSoundsRecord, byte[]> DATA = createField(DSL.name("DATA"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>ind_sounds.READONLY</code>.
     */
    public final TableField<IndSoundsRecord, Boolean> READONLY = createField(DSL.name("READONLY"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    // Delegates with null parameters, because this is an ordinary table and not a function call.
    private IndSounds(Name alias, Table<IndSoundsRecord> aliased) {
        this(alias, aliased, null);
    }

    // alias becomes the rendered name. When aliased is non-null, it is the table that the alias
    // stands for.
    private IndSounds(Name alias, Table<IndSoundsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ind_sounds</code> table reference
     */
    public IndSounds(String alias) {
        // Aliases IND_SOUNDS, so new IndSounds("s") renders as ind_sounds s, with columns s.ID,
        // s.DATA and so on.
        this(DSL.name(alias), IND_SOUNDS);
    }

    /**
     * Create an aliased <code>ind_sounds</code> table reference
     */
    public IndSounds(Name alias) {
        this(alias, IND_SOUNDS);
    }

    /**
     * Create a <code>ind_sounds</code> table reference
     */
    public IndSounds() {
        this(DSL.name("ind_sounds"), null);
    }

    // Join-path reference from path through the foreign key childPath; IND_SOUNDS supplies the
    // definition.
    public <O extends Record> IndSounds(Table<O> path, ForeignKey<O, IndSoundsRecord> childPath) {
        super(path, childPath, IND_SOUNDS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // ID is the identity column, so jOOQ can return its database-assigned value after an insert.
    @Override
    public Identity<IndSoundsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_IND_SOUNDS;
    }

    @Override
    public UniqueKey<IndSoundsRecord> getPrimaryKey() {
        return Keys.KEY_IND_SOUNDS_PRIMARY;
    }

    // Only the primary key is known to jOOQ; the list from Arrays.asList cannot grow or shrink.
    @Override
    public List<UniqueKey<IndSoundsRecord>> getKeys() {
        return Arrays.<UniqueKey<IndSoundsRecord>>asList(Keys.KEY_IND_SOUNDS_PRIMARY);
    }

    @Override
    public IndSounds as(String alias) {
        // Aliases this instance rather than IND_SOUNDS, so aliasing a renamed copy keeps its new
        // name underneath.
        return new IndSounds(DSL.name(alias), this);
    }

    @Override
    public IndSounds as(Name alias) {
        return new IndSounds(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IndSounds rename(String name) {
        // Null aliased yields a table with the new name rather than an alias of this one.
        return new IndSounds(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IndSounds rename(Name name) {
        return new IndSounds(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, byte[], Boolean> fieldsRow() {
        // The cast relies on the four columns being declared in the order ID, NAME, DATA,
        // READONLY, with types Integer, String, byte[] and Boolean.
        return (Row4) super.fieldsRow();
    }
}
