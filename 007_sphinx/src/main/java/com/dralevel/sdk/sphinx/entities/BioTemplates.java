/*
 * Loads every bio templates row, with no filter, and converts each one into T through entitySpec
 * whenever get() runs.
 */
package com.dralevel.sdk.sphinx.entities;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.entities.data.GetFromDb;
import com.dralevel.sdk.sphinx.entities.mapping.DbAliasedMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.BioTemplatesMappingSpecification;

import javax.sql.DataSource;

/**
 * Biometric templates {@link Get}
 *
 * @param <T> entity type
 */
public class BioTemplates<T> extends GetFromDb<T>
{
    public BioTemplates(final DataSource dataSource, final DataSpecification<T> entitySpec)
    {
        // The selected columns are entitySpec's attribute names, each resolved to a table field by
        // the bio templates mapping.
        super(
            dataSource, entitySpec,
            new GetBioTemplates(new DbAliasedMappingSpecification(new BioTemplatesMappingSpecification()))
        );
    }
}
