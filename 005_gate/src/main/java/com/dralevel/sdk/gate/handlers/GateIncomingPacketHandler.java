/*
 * Handles the packets GatePacketDecoder produces, choosing the path by header code. A response is
 * matched by trId against two caches holding a pending request's future and its nonce and salt,
 * and both entries are dropped on arrival. Requests and async packets carry their nonce and salt
 * inside the payload. For a request, these are stashed under its trId with the flag false, and the
 * reply is written to the same channel once the request's future completes.
 */
package com.dralevel.sdk.gate.handlers;

import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.byteschema.RemainingBytes;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.gate.byteschema.gate.packet.EncryptedPayloadSchema;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.EncryptedPayload;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacket;
import com.dralevel.sdk.gate.packets.GatePacketHeader;
import com.dralevel.sdk.gate.packets.GatePacketType;
import com.dralevel.sdk.gate.packets.TaggedMessage;
import com.dralevel.sdk.gate.request.Cache;
import com.dralevel.sdk.gate.request.EncryptionInfo;
import com.dralevel.sdk.gate.request.RequestIdentity;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Sinks;

/**
 * Decrypts and parses inbound gate packets. A response completes the future that {@link GateOutgoingPacketHandler}
 * stashed for its request; a request is handed on as a {@link TaggedMessage} whose future, once completed with the
 * reply, sends that reply as the response with the request's trId. Every parsed message goes to {@code messages}.
 */
public class GateIncomingPacketHandler extends SimpleChannelInboundHandler<GatePacket<Bytes>> {
    private static final Logger log = LoggerFactory.getLogger(GateIncomingPacketHandler.class);

    /**
     * Keyed by trId with the flag true; each future waits for the response to a request sent
     * earlier.
     */
    private final Cache<RequestIdentity, CompletableFuture<Message>> partiesAwaitingResponseCache;
    /**
     * Holds a nonce and salt per trId: true entries for responses to sent requests, false entries
     * for requests received from the gate.
     */
    private final Cache<RequestIdentity, EncryptionInfo> encryptionInfoCache;
    private final GateEncryption encryption;
    private final UUID serviceUUID;
    /**
     * messages receives every parsed packet, while requests receives only the gate's requests.
     */
    private final Sinks.Many<Message> messages;
    private final Sinks.Many<TaggedMessage> requests;

    public GateIncomingPacketHandler(
            Cache<RequestIdentity, CompletableFuture<Message>> partiesAwaitingResponseCache,
            Cache<RequestIdentity, EncryptionInfo> encryptionInfoCache,
            GateEncryption encryption,
            UUID serviceUUID,
            Sinks.Many<Message> messages,
            Sinks.Many<TaggedMessage> requests
    ) {
        this.partiesAwaitingResponseCache = partiesAwaitingResponseCache;
        this.encryptionInfoCache = encryptionInfoCache;
        this.encryption = encryption;
        this.serviceUUID = serviceUUID;
        this.messages = messages;
        this.requests = requests;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, GatePacket<Bytes> packet) {
        GatePacketHeader header = packet.header;
        // Unknown codes are dropped before any cache lookup, so they cannot consume a pending
        // request's entries.
        if (header.code == GateCode.UNKNOWN) {
            log.warn("Unknown gate packet ignored: {}", header);
            return;
        }
        if (header.code.packetType() == GatePacketType.RESPONSE) {
            RequestIdentity requestId = new RequestIdentity(header.trId, true);
            // Both entries are dropped before the check, so neither outlives an unmatched
            // response.
            CompletableFuture<Message> awaiting = partiesAwaitingResponseCache.drop(requestId);
            EncryptionInfo encryptionInfo = encryptionInfoCache.drop(requestId);
            if (awaiting == null || encryptionInfo == null) {
                log.warn("Gate response to no pending request ignored: {}", header);
                return;
            }
            try {
                // A response's whole payload is ciphertext; it is decrypted with the nonce and
                // salt kept for its request.
                Message response = parse(header, encryptionInfo.nonce, encryptionInfo.salt, packet.payload.bytes);
                awaiting.complete(response);
                messages.tryEmitNext(response);
            } catch (RuntimeException ex) {
                // A failed decrypt or parse fails only the waiting caller, and the connection
                // stays open.
                awaiting.completeExceptionally(ex);
            }
            return;
        }

        ParsingContext pctx = ParsingContextDefault.create();
        pctx.let("type", header.code.packetType());
        ByteBuf payloadBuf = Unpooled.wrappedBuffer(packet.payload.bytes);
        EncryptedPayload<Bytes> payload;
        try {
            // The encrypted part is whatever follows the nonce and salt; the wrapping buffer is
            // released even if reading throws.
            payload = new EncryptedPayloadSchema<>(new RemainingBytes()).read(pctx, payloadBuf);
        } finally {
            payloadBuf.release();
        }
        Bytes nonce = payload.nonce.get();
        Bytes salt = payload.salt.get();
        // Unlike a response, a failure here is not caught; it reaches exceptionCaught, which
        // closes the connection.
        Message message = parse(header, nonce, salt, payload.encryptedPayload.bytes);

        if (header.code.packetType() == GatePacketType.REQUEST) {
            // The entry is stashed before the request is emitted, so it exists by the time anyone
            // replies.
            encryptionInfoCache.stash(new RequestIdentity(header.trId, false), new EncryptionInfo(nonce, salt));
            TaggedMessage request = TaggedMessage.tag(header.trId, message);
            Channel channel = ctx.channel();
            // The reply goes back under the request's trId; if the future completes exceptionally,
            // nothing is sent.
            request.responseFuture.thenAccept(
                    response -> channel.writeAndFlush(TaggedMessage.tag(header.trId, response))
            );
            // A request reaches messages before it reaches requests.
            messages.tryEmitNext(message);
            requests.tryEmitNext(request);
        } else {
            messages.tryEmitNext(message);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Any error raised in the pipeline closes the connection.
        log.error("Gate connection closed on error", cause);
        ctx.close();
    }

    private Message parse(GatePacketHeader header, Bytes nonce, Bytes salt, byte[] encrypted) {
        // The header's length, code and trId, the salt and the service UUID form the additional
        // authenticated data, so decryption checks them along with the ciphertext.
        Bytes aad = encryption.aad(header.length, header.code, header.trId, salt, serviceUUID);
        Bytes plain = encryption.decrypt(new Bytes(encrypted), nonce, salt, aad);
        return Message.parse(new GatePacket<>(header, plain));
    }
}
