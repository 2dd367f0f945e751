/*
 * Gives jOOQ a Java enum for the database type personal_USER_MONVIEW_POLICY, holding only
 * FULL_ACCESS; getLiteral returns the text bound to and read from the column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum PersonalUserMonviewPolicy implements EnumType {

    FULL_ACCESS("FULL_ACCESS");

    private final String literal;

    private PersonalUserMonviewPolicy(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        return null;
    }

    @Override
    public Schema getSchema() {
        // Returns null: the type is tied to no schema.
        return null;
    }

    @Override
    public String getName() {
        return "personal_USER_MONVIEW_POLICY";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
