package com.dralevel.sdk.sphinx.entities.data.jooq;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.List;

import lombok.Generated;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Select;

public class UnionQuery<R extends Record> extends EObject implements GetQuery<R, Select<R>> {
    private final List<GetQuery<R, Select<R>>> selectsToUnion;

    public UnionQuery(List<GetQuery<R, Select<R>>> selectsToUnion) {
        this.selectsToUnion = selectsToUnion;
    }

    public UnionQuery(GetQuery<R, Select<R>>... selectsToUnion) {
        this(List.of(selectsToUnion));
    }

    @Override
    public final Select<R> toJooqForm(DSLContext ctx, List<Attribute> attributes) {
        return selectsToUnion
                .map(getQuery -> getQuery.toJooqForm(ctx, attributes))
                .reduce(Select::union);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{selectsToUnion};
    }

    @Generated
    protected final Class baseType() {
        return UnionQuery.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
