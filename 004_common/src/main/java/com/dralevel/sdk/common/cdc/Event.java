package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

/**
 * A complete description of an event. Event is a minimal entity that is emitted by {@link ChangeDataCapture}
 * @param <Payload> Payload type
 */
public final class Event<Payload> extends EObject {
    public final long timestamp;
    public final Payload payload;
    public final boolean absolute;
    public final Kind kind;

    public Event(long timestamp, Payload payload, boolean absolute, Kind kind) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.absolute = absolute;
        this.kind = kind;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{timestamp, payload, absolute, kind};
    }

    @Generated
    protected final Class baseType() {
        return Event.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

    public enum Kind {
        SYNC, REMOVAL,
    }
}
