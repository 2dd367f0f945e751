/*
 * Maps the column type named badgeitems_TYPE to a closed set of constants, so jOOQ can read and
 * write that column as a Java enum rather than as raw strings.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum BadgeitemsType implements EnumType {

    POS("POS"),

    NUM("NUM"),

    DEP("DEP"),

    FIO("FIO"),

    DESC("DESC"),

    EXPTIME("EXPTIME"),

    ISSUETIME("ISSUETIME"),

    BARCODE("BARCODE"),

    PHOTO("PHOTO"),

    IMG("IMG"),

    TEXT("TEXT");

    // Each literal equals its constant's name, and jOOQ matches stored column values against this
    // text, so changing a literal changes what is written and read.
    private final String literal;

    private BadgeitemsType(String literal) {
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
        return "badgeitems_TYPE";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
