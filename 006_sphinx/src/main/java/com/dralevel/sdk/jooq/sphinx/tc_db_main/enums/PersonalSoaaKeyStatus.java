/*
 * Exposes the database enum type personal_SOAA_KEY_STATUS to jOOQ as a Java enum with one
 * constant, UPDATE_REQUIRED, whose literal is the value read and written.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum PersonalSoaaKeyStatus implements EnumType {

    UPDATE_REQUIRED("UPDATE_REQUIRED");

    private final String literal;

    private PersonalSoaaKeyStatus(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        // Returns null: the type is tied to no catalog.
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "personal_SOAA_KEY_STATUS";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
