/*
 * Marks which ways a message may travel; IN_OUT sets both flags and so passes both checks.
 */
package com.dralevel.sdk.gate.packets;

public enum Direction {
    IN(true, false),
    OUT(false, true),
    IN_OUT(true, true);

    public final boolean inbound;
    public final boolean outbound;

    Direction(boolean inbound, boolean outbound) {
        this.inbound = inbound;
        this.outbound = outbound;
    }
}
