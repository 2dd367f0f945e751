/*
 * A jOOQ enum type with one constant, CODE39, whose literal is the value jOOQ writes to and reads
 * from SQL; getName reports the type's name as "badgeitems_BARCODE_TYPE".
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum BadgeitemsBarcodeType implements EnumType {

    CODE39("CODE39");

    private final String literal;

    private BadgeitemsBarcodeType(String literal) {
        this.literal = literal;
    }

    // Null here and from getSchema leaves the type bound to no catalog or schema in jOOQ's model.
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
        return "badgeitems_BARCODE_TYPE";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
