/*
 * Maps card attributes onto PERSONAL columns, treating a person row as a card held by that person,
 * so holderId is the row ID.
 */
package com.dralevel.sdk.sphinx.entities.mapping.db;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.CardAttribute;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal;
import com.dralevel.sdk.sphinx.entities.mapping.DbMappingSpecification;

import io.vavr.collection.HashMap;

import org.jooq.Field;
import org.jooq.impl.DSL;

public class CardsFromPersonalMappingSpecification extends DbMappingSpecification {
    public CardsFromPersonalMappingSpecification() {
        // cardId has no column here, so it is the literal 0 aliased EMP_ID; through
        // FieldNamesMappingSpecification it resolves to the name EMP_ID, which CardsCDC adds to
        // raw rows.
        super(HashMap.<Attribute, Field<?>>empty()
                .put(CardAttribute.cardId, DSL.inline(0).as("EMP_ID"))
                .put(CardAttribute.holderId, Personal.PERSONAL.ID)
                .put(CardAttribute.codeKey, Personal.PERSONAL.CODEKEY)
                .put(CardAttribute.expirationTime, Personal.PERSONAL.EXPTIME)
        );
    }
}
