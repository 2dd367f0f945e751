/*
 * Encrypts outgoing gate messages and writes them as framed gate packets on a Netty pipeline.
 * write takes a TaggedMessage, picks a nonce and salt by packet type, serializes the message with
 * its code's byte schema, then builds the encrypted body and a header carrying the encrypted
 * length, transaction id and code. Requests leave their nonce, salt and response future in the two
 * shared caches keyed by transaction id, so the reply can be matched; responses take the nonce and
 * salt stored for their transaction.
 */
package com.dralevel.sdk.gate.handlers;

import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.gate.byteschema.gate.packet.Nonce;
import com.dralevel.sdk.gate.byteschema.gate.packet.Salt;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacket;
import com.dralevel.sdk.gate.packets.GatePacketHeader;
import com.dralevel.sdk.gate.packets.GatePacketType;
import com.dralevel.sdk.gate.packets.TaggedMessage;
import com.dralevel.sdk.gate.request.Cache;
import com.dralevel.sdk.gate.request.EncryptionInfo;
import com.dralevel.sdk.gate.request.RequestIdentity;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sharable, so one instance may serve several pipelines; its fields are final, and per-transaction
 * state lives only in the injected caches.
 */
@ChannelHandler.Sharable
public class GateOutgoingPacketHandler extends ChannelOutboundHandlerAdapter {
    private static final Logger log = LoggerFactory.getLogger(GateOutgoingPacketHandler.class);

    /**
     * Futures of callers waiting for a reply, stored here for each outgoing request.
     */
    private final Cache<RequestIdentity, CompletableFuture<Message>> partiesAwaitingResponseCache;
    /**
     * Nonce and salt per transaction: stored here for outgoing requests (flag true) and read here
     * for outgoing responses (flag false).
     */
    private final Cache<RequestIdentity, EncryptionInfo> encryptionInfoCache;
    private final GateEncryption encryption;
    private final UUID serviceUUID;

    public GateOutgoingPacketHandler(
            Cache<RequestIdentity, CompletableFuture<Message>> partiesAwaitingResponseCache,
            Cache<RequestIdentity, EncryptionInfo> encryptionInfoCache,
            GateEncryption encryption,
            UUID serviceUUID
    ) {
        this.partiesAwaitingResponseCache = partiesAwaitingResponseCache;
        this.encryptionInfoCache = encryptionInfoCache;
        this.encryption = encryption;
        this.serviceUUID = serviceUUID;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object tmsg, ChannelPromise promise) throws Exception {
        // Anything that is not a TaggedMessage, or comes without a context or promise, is passed
        // down the pipeline untouched.
        if (!(tmsg instanceof TaggedMessage) || ctx == null || promise == null) {
            super.write(ctx, tmsg, promise);
            return;
        }

        try {
            Message msg = ((TaggedMessage) tmsg).message;
            GateCode code = msg.code();

            // A message whose code is UNKNOWN is discarded and nothing is written.
            if (code == GateCode.UNKNOWN) {
                return;
            }

            int trId = ((TaggedMessage) tmsg).trId;
            CompletableFuture<Message> responseFuture = ((TaggedMessage) tmsg).responseFuture;

            Bytes nonce;
            Bytes salt;

            switch (code.packetType()) {
                case REQUEST: {
                    // The true flag marks a transaction this side started; the same identity keys
                    // both caches.
                    RequestIdentity requestId = new RequestIdentity(trId, true);

                    nonce = encryption.getNonce();
                    salt = encryption.getSalt();

                    // Both entries are stored before the packet is written, so they exist by the
                    // time any reply can arrive.
                    encryptionInfoCache.stash(requestId, new EncryptionInfo(nonce, salt));

                    partiesAwaitingResponseCache.stash(requestId, responseFuture);
                    break;
                }

                case RESPONSE: {
                    RequestIdentity requestId = new RequestIdentity(trId, false);

                    // A response takes the nonce and salt stored for this transaction under the
                    // false flag instead of generating new ones.
                    EncryptionInfo encryptionInfo = encryptionInfoCache.drop(requestId);

                    nonce = encryptionInfo.nonce;
                    salt = encryptionInfo.salt;

                    break;
                }

                case ASYNC: {
                    // Async messages get a fresh nonce and salt, and nothing is cached for them.
                    nonce = encryption.getNonce();
                    salt = encryption.getSalt();

                    break;
                }

                default: {
                    throw new RuntimeException("Unknown packet type: " + code.packetType());
                }
            }

            // The plaintext is serialized into a temporary heap buffer and copied out; the finally
            // releases the buffer even if the schema write throws.
            ByteBuf messageBuf = Unpooled.buffer();
            Bytes message;
            try {
                code.byteSchema().write(ParsingContextDefault.create(), messageBuf, msg);

                message = new Bytes(ByteBufUtil.getBytes(messageBuf));
            }
            finally {
                messageBuf.release();
            }

            int originalLength = message.bytes.length;
            // Derived from the plaintext length, code, nonce and salt; the same value goes into
            // both the AAD and the packet header, so the two agree.
            int encryptedLength = encryption.encryptedPacketLength(
                    code,
                    nonce,
                    salt,
                    originalLength
            );

            Bytes aad = encryption.aad(
                    encryptedLength,
                    code,
                    trId,
                    salt,
                    serviceUUID
            );

            ByteBuf encryptedMessageBuf = Unpooled.buffer();
            try {
                // A login request sends its body unencrypted, followed by nonce, salt and the
                // output of encrypting an empty buffer under the AAD.
                if (code == GateCode.LOGIN_REQUEST) {
                    ByteBuf empty = Unpooled.buffer(0);
                    try {
                        encryptedMessageBuf
                                .writeBytes(message.bytes);

                        new Nonce().write(ParsingContextDefault.create(), encryptedMessageBuf, nonce);

                        new Salt().write(ParsingContextDefault.create(), encryptedMessageBuf, salt);

                        encryptedMessageBuf
                                .writeBytes(encryption.encrypt(empty, nonce, salt, aad).bytes);
                    }
                    finally {
                        empty.release();
                    }
                }
                else {
                    ByteBuf wrappedMessageBuf = Unpooled.wrappedBuffer(message.bytes);
                    try {
                        // Requests and async packets carry nonce and salt ahead of the ciphertext;
                        // responses omit them because they reuse their transaction's values.
                        if (code.packetType() != GatePacketType.RESPONSE) {
                            new Nonce().write(ParsingContextDefault.create(), encryptedMessageBuf, nonce);
                            new Salt().write(ParsingContextDefault.create(), encryptedMessageBuf, salt);
                        }

                        encryptedMessageBuf
                                .writeBytes(encryption.encrypt(wrappedMessageBuf, nonce, salt, aad).bytes);
                    }
                    finally {
                        wrappedMessageBuf.release();
                    }
                }

                // The body bytes are copied out before the finally releases the buffer, so the
                // packet does not refer to released memory.
                ctx.write(
                        new GatePacket<>(
                                new GatePacketHeader(
                                        encryptedLength,
                                        trId,
                                        code
                                ),
                                new Bytes(ByteBufUtil.getBytes(encryptedMessageBuf))
                        ),
                        promise
                );
            }
            finally {
                encryptedMessageBuf.release();
            }
        }
        catch (Exception ex) {
            // Errors are logged and fail the promise via tryFailure, which does not throw if the
            // promise is already complete.
            log.error("", ex);
            promise.tryFailure(ex);
        }
    }

}
