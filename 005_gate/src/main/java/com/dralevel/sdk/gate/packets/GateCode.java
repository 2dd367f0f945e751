/*
 * Catalogue of gate message codes, each tying a numeric code, packet type and direction to the
 * byte schema that serializes the matching message class. A received packet is resolved with
 * inboundByCode, and an outgoing one with outboundByCode. Both filter on code, packet type and
 * direction flag together, because a number alone is not unique here. Message.payload and
 * Message.parse then obtain the schema through byteSchema().
 */
package com.dralevel.sdk.gate.packets;

import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.Generify;
import com.dralevel.sdk.gate.byteschema.gate.msg.BioSmartServiceAsyncSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.BioSmartServiceRequestSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.BioSmartServiceResponseSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.DominationCCTVAsyncSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.DominationCCTVRequestForChannelsSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.DominationCCTVRequestForServersSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.DominationCCTVResponseForChannelsSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.DominationCCTVResponseForServersSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.LoginRequestSchema;
import com.dralevel.sdk.gate.byteschema.gate.msg.LoginResponseSchema;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;
import com.dralevel.sdk.gate.msg.BioSmartServiceRequest;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForServers;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;
import com.dralevel.sdk.gate.msg.LoginRequest;
import com.dralevel.sdk.gate.msg.LoginResponse;
import com.dralevel.sdk.gate.msg.Message;

import java.util.Arrays;
import java.util.Optional;

/**
 * Allows to get {@link Message} {@link ByteSchema}.
 */
public enum GateCode {
    /**
     * Has a null packet type, so neither lookup can return it for a non-null type. Calling
     * byteSchema() on it throws.
     */
    UNKNOWN(-1, null, Direction.IN_OUT, null),
    LOGIN_REQUEST(
            107, GatePacketType.REQUEST, Direction.OUT,
            new Generify<>(LoginRequest.class, new LoginRequestSchema())
    ),
    LOGIN_RESPONSE(
            108, GatePacketType.RESPONSE, Direction.IN,
            new Generify<>(LoginResponse.class, new LoginResponseSchema())
    ),
    BIOSMART_SERVICE_ASYNC(
            347, GatePacketType.ASYNC, Direction.IN_OUT,
            new Generify<>(BioSmartServiceAsync.class, new BioSmartServiceAsyncSchema())
    ),
    BIOSMART_SERVICE_REQUEST(
            348, GatePacketType.REQUEST, Direction.OUT,
            new Generify<>(BioSmartServiceRequest.class, new BioSmartServiceRequestSchema())
    ),
    BIOSMART_SERVICE_RESPONSE(
            349, GatePacketType.RESPONSE, Direction.IN,
            new Generify<>(BioSmartServiceResponse.class, new BioSmartServiceResponseSchema())
    ),
    DOMINATION_CCTV_REQUEST_FOR_SERVERS(
            352, GatePacketType.REQUEST, Direction.OUT,
            new Generify<>(DominationCCTVRequestForServers.class, new DominationCCTVRequestForServersSchema())
    ),
    DOMINATION_CCTV_RESPONSE_FOR_SERVERS(
            353, GatePacketType.RESPONSE, Direction.IN,
            new Generify<>(DominationCCTVResponseForServers.class, new DominationCCTVResponseForServersSchema())
    ),
    /**
     * Shares code 352 and REQUEST with the servers request but is inbound only. So
     * inboundByCode(352, REQUEST) returns this constant, while outboundByCode(352, REQUEST)
     * returns the servers one.
     */
    DOMINATION_CCTV_REQUEST_FOR_CHANNELS(
            352, GatePacketType.REQUEST, Direction.IN,
            new Generify<>(DominationCCTVRequestForChannels.class, new DominationCCTVRequestForChannelsSchema())
    ),
    /**
     * Mirrors the pair above: for 353 RESPONSE, inbound resolves to the servers response and
     * outbound to this channels response.
     */
    DOMINATION_CCTV_RESPONSE_FOR_CHANNELS(
            353, GatePacketType.RESPONSE, Direction.OUT,
            new Generify<>(DominationCCTVResponseForChannels.class, new DominationCCTVResponseForChannelsSchema())
    ),
    /**
     * Code 348 also belongs to BIOSMART_SERVICE_REQUEST, but the packet types differ (ASYNC versus
     * REQUEST), so the two lookups keep them apart.
     */
    DOMINATION_CCTV_ASYNC(
            348, GatePacketType.ASYNC, Direction.IN_OUT,
            new Generify<>(DominationCCTVAsync.class, new DominationCCTVAsyncSchema())
    );

    public final int code;
    private final GatePacketType packetType;
    public final Direction direction;
    public final boolean isEncrypted;
    private final ByteSchema<Message> byteSchema;

    GateCode(
            int code, GatePacketType packetType, Direction direction, ByteSchema<Message> byteSchema
    ) {
        // Every constant uses this constructor, so isEncrypted is true for all of them.
        this(code, packetType, direction, true, byteSchema);
    }

    GateCode(
            int code, GatePacketType packetType, Direction direction, boolean isEncrypted,
            ByteSchema<Message> byteSchema
    ) {
        this.code = code;
        this.packetType = packetType;
        this.direction = direction;
        this.isEncrypted = isEncrypted;
        this.byteSchema = byteSchema;
    }

    /**
     * When more than one constant matches, findFirst picks the earliest in declaration order.
     */
    public static Optional<GateCode> outboundByCode(int code, GatePacketType packetType) {
        return Arrays.stream(GateCode.values())
                .filter(c -> c.code == code && c.packetType == packetType)
                .filter(c -> c.direction.outbound)
                .findFirst();
    }

    public static Optional<GateCode> inboundByCode(int code, GatePacketType packetType) {
        return Arrays.stream(GateCode.values())
                .filter(c -> c.code == code && c.packetType == packetType)
                .filter(c -> c.direction.inbound)
                .findFirst();
    }

    public final GatePacketType packetType() {
        return packetType;
    }

    /**
     * Turns the null schema of UNKNOWN into a RuntimeException that names the code, instead of
     * returning null.
     */
    public final ByteSchema<Message> byteSchema() {
        return Optional.ofNullable(byteSchema)
                .orElseThrow(() -> new RuntimeException("Attempt to get undefined byte schema for code " + code));
    }

    @Override
    public String toString() {
        // Direction is not printed, so the two 352 REQUEST constants produce the same string; the
        // same holds for the two 353 RESPONSE constants.
        return "GateCode{" +
                "code=" + code +
                ", packetType=" + packetType +
                ", isEncrypted=" + isEncrypted +
                '}';
    }
}
