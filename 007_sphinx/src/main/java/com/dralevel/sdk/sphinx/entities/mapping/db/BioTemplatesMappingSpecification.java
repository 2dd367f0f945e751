/*
 * Maps the four bio template attributes to columns of the BIO_TEMPLATES table, so the
 * DbMappingSpecification base can resolve them to jOOQ fields.
 */
package com.dralevel.sdk.sphinx.entities.mapping.db;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.BioTemplateAttribute;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.BioTemplates;
import com.dralevel.sdk.sphinx.entities.mapping.DbMappingSpecification;

import io.vavr.collection.HashMap;

import org.jooq.Field;

public class BioTemplatesMappingSpecification extends DbMappingSpecification {
    public BioTemplatesMappingSpecification() {
        // Any attribute not put here yields an empty result from tryResolving and an exception
        // from resolve; employeeId resolves to the EMP_ID column, not to a column named after the
        // attribute.
        super(HashMap.<Attribute, Field<?>>empty()
                .put(BioTemplateAttribute.id, BioTemplates.BIO_TEMPLATES.ID)
                .put(BioTemplateAttribute.employeeId, BioTemplates.BIO_TEMPLATES.EMP_ID)
                .put(BioTemplateAttribute.template, BioTemplates.BIO_TEMPLATES.TEMPLATE)
                .put(BioTemplateAttribute.type, BioTemplates.BIO_TEMPLATES.TYPE)
        );
    }
}
