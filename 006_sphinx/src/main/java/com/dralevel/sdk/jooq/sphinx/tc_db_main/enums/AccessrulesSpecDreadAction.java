/*
 * Maps the database enum type accessrules_SPEC_DREAD_ACTION to a Java enum with the single
 * constant NO_ACTION, whose literal is the exact text jOOQ binds and reads.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum AccessrulesSpecDreadAction implements EnumType {

    NO_ACTION("NO_ACTION");

    private final String literal;

    private AccessrulesSpecDreadAction(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        return null;
    }

    @Override
    public Schema getSchema() {
        // No schema is attached to this type either.
        return null;
    }

    @Override
    public String getName() {
        return "accessrules_SPEC_DREAD_ACTION";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
