package com.dralevel.sdk.sphinx.entities;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.MappingSpecification;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings;
import com.dralevel.sdk.sphinx.entities.data.jooq.GetQuery;

import io.vavr.collection.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.experimental.FieldDefaults;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Select;

@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
@AllArgsConstructor
class GetDeviceBindingsQuery extends EObject implements GetQuery<Record, Select<Record>>
{
    MappingSpecification<Field<?>> mapping;

    @Override
    public final Select<Record> toJooqForm(final DSLContext ctx, final List<Attribute> requestedAttributes)
    {   
        final List<Field<?>> fields = requestedAttributes.map(mapping::resolve);

        return
            ctx.select(fields.toJavaList())
                .from(Devbindings.DEVBINDINGS);
    }

    @Generated
    protected final Object[] attributes()
    {
        return new Object[]{mapping};
    }

    @Generated
    protected final Class baseType()
    {
        return GetDeviceBindingsQuery.class;
    }

    @Generated
    protected final int hashSeed()
    {
        return 1;
    }
}
