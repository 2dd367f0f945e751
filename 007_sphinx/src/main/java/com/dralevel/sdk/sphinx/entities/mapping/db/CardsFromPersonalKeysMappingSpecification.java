/*
 * Maps card attributes onto PERSONAL_KEYS columns, treating each key row as one card: cardId is
 * the row ID and holderId is its EMP_ID.
 */
package com.dralevel.sdk.sphinx.entities.mapping.db;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.CardAttribute;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys;
import com.dralevel.sdk.sphinx.entities.mapping.DbMappingSpecification;

import io.vavr.collection.HashMap;

import org.jooq.Field;

public class CardsFromPersonalKeysMappingSpecification extends DbMappingSpecification {
    public CardsFromPersonalKeysMappingSpecification() {
        // Lookups go through a vavr map keyed by attribute, so an attribute absent from it makes
        // resolve throw instead of returning a field.
        super(HashMap.<Attribute, Field<?>>empty()
                .put(CardAttribute.cardId, PersonalKeys.PERSONAL_KEYS.ID)
                .put(CardAttribute.holderId, PersonalKeys.PERSONAL_KEYS.EMP_ID)
                .put(CardAttribute.codeKey, PersonalKeys.PERSONAL_KEYS.CODEKEY)
                .put(CardAttribute.expirationTime, PersonalKeys.PERSONAL_KEYS.EXPTIME)
        );
    }
}
