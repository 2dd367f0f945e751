/*
 * Gives jOOQ the fourteen values ICON1 to ICON14 of the enum type named planobjects_ALARM_ICON, so
 * the column is read and written as Java constants instead of strings.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum PlanobjectsAlarmIcon implements EnumType {

    ICON1("ICON1"),

    ICON2("ICON2"),

    ICON3("ICON3"),

    ICON4("ICON4"),

    ICON5("ICON5"),

    ICON6("ICON6"),

    ICON7("ICON7"),

    ICON8("ICON8"),

    ICON9("ICON9"),

    ICON10("ICON10"),

    ICON11("ICON11"),

    ICON12("ICON12"),

    ICON13("ICON13"),

    ICON14("ICON14");

    private final String literal;

    private PlanobjectsAlarmIcon(String literal) {
        this.literal = literal;
    }

    // Catalog and schema both return null, so the type carries no catalog or schema qualification
    // and is described only by getName and getLiteral.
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
        return "planobjects_ALARM_ICON";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
