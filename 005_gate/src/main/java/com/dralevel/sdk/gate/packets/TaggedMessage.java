package com.dralevel.sdk.gate.packets;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.msg.Message;

import java.util.concurrent.CompletableFuture;

import lombok.Generated;

/**
 * Tagged message for future reference
 */
public class TaggedMessage extends EObject {
    public final CompletableFuture<Message> responseFuture;
    public final int trId;
    public final Message message;

    public TaggedMessage(CompletableFuture<Message> responseFuture, int trId, Message message) {
        this.responseFuture = responseFuture;
        this.trId = trId;
        this.message = message;
    }

    public static <Response extends Message> TaggedMessage tag(int trId, Message message) {
        return new TaggedMessage(new CompletableFuture<>(), trId, message);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{responseFuture, trId, message};
    }

    @Generated
    protected final Class baseType() {
        return TaggedMessage.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
