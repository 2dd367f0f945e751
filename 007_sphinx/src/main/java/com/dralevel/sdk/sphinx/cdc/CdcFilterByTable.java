package com.dralevel.sdk.sphinx.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;

import io.vavr.collection.List;

import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public class CdcFilterByTable extends EObject implements ChangeDataCapture<RawDbData> {

    private final ChangeDataCapture<RawDbData> sourceCdc;
    private final String table;

    public CdcFilterByTable(ChangeDataCapture<RawDbData> sourceCdc, String table) {
        this.sourceCdc = sourceCdc;
        this.table = table;
    }

    @Override
    public final Mono<List<RawDbData>> initialState() {
        return sourceCdc.initialState()
                .map(list -> list.filter(rdd -> rdd.table.equals(table)));
    }

    @Override
    public final Flux<Event<RawDbData>> events() {
        return sourceCdc.events()
                .filter(event -> event.payload.table.equals(table));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{sourceCdc, table};
    }

    @Generated
    protected final Class baseType() {
        return CdcFilterByTable.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
