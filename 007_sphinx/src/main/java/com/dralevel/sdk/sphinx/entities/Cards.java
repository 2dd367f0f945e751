/*
 * Gathers cards from two tables: the personal rows whose CODEKEY is not null, plus every row of
 * the personal keys table. A union query merges the two selects into one result, and entitySpec
 * converts each row into T.
 */
package com.dralevel.sdk.sphinx.entities;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.entities.data.GetFromDb;
import com.dralevel.sdk.sphinx.entities.data.jooq.UnionQuery;
import com.dralevel.sdk.sphinx.entities.mapping.DbAliasedMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.CardsFromPersonalKeysMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.CardsFromPersonalMappingSpecification;

import javax.sql.DataSource;

/**
 * Get all possibly assigned cards
 *
 * @param <T> entity type
 */
public class Cards<T> extends GetFromDb<T>
{
    public Cards(final DataSource dataSource, final DataSpecification<T> entitySpec)
    {
        // Each branch resolves the attributes through its own mapping specification, and a SQL
        // union needs both selects to return the same number of columns.
        super(
            dataSource, entitySpec,
            new UnionQuery<>(
                new GetCardsFromPersonal(new DbAliasedMappingSpecification(new CardsFromPersonalMappingSpecification())),
                new GetCardsFromPersonalKeys(new DbAliasedMappingSpecification(new CardsFromPersonalKeysMappingSpecification()))
            )
        );
    }
}
