/*
 * Loads employees, meaning the personal rows whose TYPE is EMP and whose STATUS is AVAILABLE, and
 * converts each one into T through entitySpec; rows of any other type or status are skipped.
 */
package com.dralevel.sdk.sphinx.entities;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.entities.data.GetFromDb;
import com.dralevel.sdk.sphinx.entities.mapping.DbAliasedMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.EmployeesMappingSpecification;

import javax.sql.DataSource;

/**
 * Employees {@link Get}
 *
 * @param <T> entity type
 */
public class Employees<T> extends GetFromDb<T>
{
    public Employees(final DataSource dataSource, final DataSpecification<T> entitySpec)
    {
        // Each get() call builds a fresh DSLContext with the MariaDB dialect before running this
        // query.
        super(
            dataSource, entitySpec,
            new GetEmployeesQuery(new DbAliasedMappingSpecification(new EmployeesMappingSpecification()))
        );
    }
}
