package com.dralevel.sdk.sphinx.entities.data;

import com.dralevel.sdk.common.data.Get;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.entities.data.jooq.GetQuery;

import io.vavr.collection.List;

import javax.sql.DataSource;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Select;
import org.jooq.impl.DSL;

/**
 * Base class to build an object that pulls some entity from Sphinx database in common jooq form
 *
 * @param <T> entity type
 */
public abstract class GetFromDb<T> implements Get<List<T>>
{
    /**
     * Data source that is used to get underlying data
     */
    private final DataSource dataSource;
    /**
     * Entity data specification i.e. what data must be fetched from original source
     */
    private final DataSpecification<T> entitySpec;
    /**
     * An intermediate query abstraction
     */
    private final GetQuery<Record, Select<Record>> query;

    public GetFromDb(
        final DataSource dataSource,
        final DataSpecification<T> entitySpec,
        final GetQuery<Record, Select<Record>> query
    )
    {
        this.dataSource = dataSource;
        this.entitySpec = entitySpec;
        this.query = query;
    }
    
    @Override
    public final List<T> get()
    {
        // Any failure, including one from conversion, is rethrown wrapped in a RuntimeException.
        try
        {
            // A new context is made on every call, and SQL is always rendered in the MariaDB
            // dialect.
            final DSLContext dsl = DSL.using(this.dataSource, SQLDialect.MARIADB);
            // Columns are selected in the order of attributeNames(), and convert() receives the
            // values in that same order, so the two must stay aligned.
            final Select<Record> stmt = query.toJooqForm(dsl, this.entitySpec.attributeNames());

            stmt.execute();

            // An empty result gives an empty list. Each row becomes one entity.
            return
                List.ofAll(stmt.getResult().stream())
                    .map(r -> entitySpec.convert(r.intoArray()));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
