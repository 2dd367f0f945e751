/*
 * Contract for building a jOOQ select of R records from a DSL context and the requested
 * attributes.
 */
package com.dralevel.sdk.sphinx.entities.data.jooq;

import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Select;

public interface GetQuery<R extends Record, S extends Select<R>>{
    S toJooqForm(DSLContext ctx, List<Attribute> attributes);
}
