/*
 * Represents the database enum type accessrules_SPEC_EXTREADERA as a Java enum holding one
 * constant, DEFAULT; getLiteral supplies the string jOOQ stores and matches.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum AccessrulesSpecExtreadera implements EnumType {

    DEFAULT("DEFAULT");

    private final String literal;

    private AccessrulesSpecExtreadera(String literal) {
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
        // The name jOOQ uses for the enum type itself, distinct from each constant's literal.
        return "accessrules_SPEC_EXTREADERA";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
