package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.FramesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

/**
 * Sphinx table frames
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Frames extends TableImpl<FramesRecord> {

    private static final long serialVersionUID = -431313763;

    /**
     * The reference instance of <code>frames</code>
     */
    public static final Frames FRAMES = new Frames();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<FramesRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched from or stored into frames.
        return FramesRecord.class;
    }

    /**
     * The column <code>frames.ID</code>.
     */
    public final TableField<FramesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>frames.CAMERAID</code>.
     */
    public final TableField<FramesRecord, Integer> CAMERAID = createField(DSL.name("CAMERAID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>frames.TIMESTAMP</code>.
     */
    public final TableField<FramesRecord, Long> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.defaultValue(DSL.inline("NULL", SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>frames.RASTER</code>.
     */
    public final TableField<FramesRecord, byte[]> RASTER = createField(DSL.name("RASTER"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * Create a <code>frames</code> table reference
     */
    public Frames() {
        this(DSL.name("frames"), null);
    }

    /**
     * Create an aliased <code>frames</code> table reference
     */
    public Frames(String alias) {
        // Passing FRAMES as the aliased table makes new Frames("f") read frames under the alias f.
        this(DSL.name(alias), FRAMES);
    }

    /**
     * Create an aliased <code>frames</code> table reference
     */
    public Frames(Name alias) {
        this(alias, FRAMES);
    }

    private Frames(Name alias, Table<FramesRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private Frames(Name alias, Table<FramesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>frames</code> table reference
     */
    public <O extends Record> Frames(Table<O> child, ForeignKey<O, FramesRecord> key) {
        super(child, key, FRAMES);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.FRAMES_TIMESTAMP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<FramesRecord, Integer> getIdentity() {
        // Supplies the identity jOOQ consults to read back the database-generated key after an
        // insert; ID is the column declared as identity.
        return Keys.IDENTITY_FRAMES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FramesRecord> getPrimaryKey() {
        return Keys.KEY_FRAMES_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FramesRecord>> getKeys() {
        // Lists only the primary key; no further unique constraint is declared for frames.
        return Arrays.<UniqueKey<FramesRecord>>asList(Keys.KEY_FRAMES_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Frames as(String alias) {
        return new Frames(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Frames as(Name alias) {
        return new Frames(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Frames rename(String name) {
        // Passes null instead of this, so the result is a separate table with the given name and
        // the same four columns rather than an alias.
        return new Frames(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Frames rename(Name name) {
        return new Frames(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, Long, byte[]> fieldsRow() {
        // The cast relies on exactly four fields in declaration order, ID, CAMERAID, TIMESTAMP and
        // RASTER, typed Integer, Integer, Long and byte[]. Any column change must update both the
        // fields and this row type.
        return (Row4) super.fieldsRow();
    }
}
