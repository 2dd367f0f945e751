/*
 * Wraps the database enum type alarmlines_RUBEZHTYPE as a Java enum whose one constant, ALARM,
 * carries the literal text used when jOOQ binds or reads the column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum AlarmlinesRubezhtype implements EnumType {

    ALARM("ALARM");

    private final String literal;

    private AlarmlinesRubezhtype(String literal) {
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
        return "alarmlines_RUBEZHTYPE";
    }

    @Override
    public String getLiteral() {
        // The stored literal, fixed per constant by the constructor.
        return literal;
    }
}
