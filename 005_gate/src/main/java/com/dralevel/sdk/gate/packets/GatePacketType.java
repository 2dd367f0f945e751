package com.dralevel.sdk.gate.packets;

import java.util.Arrays;
import java.util.Optional;

/**
 * Kind of a gate packet, as its header carries it.
 */
public enum GatePacketType {
    REQUEST(1),
    RESPONSE(2),
    ASYNC(3);

    public final int value;

    GatePacketType(int value) {
        this.value = value;
    }

    public static Optional<GatePacketType> fromValue(int value) {
        return Arrays.stream(values())
                .filter(t -> t.value == value)
                .findFirst();
    }
}
