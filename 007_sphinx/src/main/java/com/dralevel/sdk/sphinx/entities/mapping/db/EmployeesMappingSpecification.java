/*
 * Maps employee id and name to the ID and NAME columns of the PERSONAL table.
 */
package com.dralevel.sdk.sphinx.entities.mapping.db;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.EmployeeAttribute;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personal;
import com.dralevel.sdk.sphinx.entities.mapping.DbMappingSpecification;

import io.vavr.collection.HashMap;

import org.jooq.Field;

public class EmployeesMappingSpecification extends DbMappingSpecification {
    public EmployeesMappingSpecification() {
        // Other employee attributes have no column here, so tryResolving returns empty and resolve
        // throws for them.
        super(HashMap.<Attribute, Field<?>>empty()
                .put(EmployeeAttribute.id, Personal.PERSONAL.ID)
                .put(EmployeeAttribute.name, Personal.PERSONAL.NAME)
        );
    }

}
