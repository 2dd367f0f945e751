/*
 * Lists the eight values of the enum type named sideparamtypes_TYPE so jOOQ can map that column to
 * Java constants.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum SideparamtypesType implements EnumType {

    STRING("STRING"),

    BOOL("BOOL"),

    ENUM("ENUM"),

    TIME_HHMM("TIME_HHMM"),

    DATE("DATE"),

    REF_TO_DEP("REF_TO_DEP"),

    DATETIME("DATETIME"),

    REF_TO_EMP("REF_TO_EMP");

    private final String literal;

    private SideparamtypesType(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "sideparamtypes_TYPE";
    }

    // Returns the text stored in the database; for every constant here it equals the constant
    // name, e.g. TIME_HHMM is stored as "TIME_HHMM".
    @Override
    public String getLiteral() {
        return literal;
    }
}
