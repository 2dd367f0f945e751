/*
 * Lets jOOQ map the database enum type planobjects_TEXT_HALIGN to a Java enum; the one constant
 * here, CENTER, uses its own name as the stored literal.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum PlanobjectsTextHalign implements EnumType {

    CENTER("CENTER");

    private final String literal;

    // Each constant passes its literal here, and it is kept unchanged for getLiteral.
    private PlanobjectsTextHalign(String literal) {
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
        return "planobjects_TEXT_HALIGN";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
