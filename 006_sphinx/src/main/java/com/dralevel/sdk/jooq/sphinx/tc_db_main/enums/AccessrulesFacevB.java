/*
 * Binds the database enum type accessrules_FACEV_B, whose one value here is OFF, to a Java
 * constant that jOOQ writes and reads through getLiteral.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum AccessrulesFacevB implements EnumType {

    OFF("OFF");

    private final String literal;

    private AccessrulesFacevB(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        // No catalog is attached to this type.
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "accessrules_FACEV_B";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
