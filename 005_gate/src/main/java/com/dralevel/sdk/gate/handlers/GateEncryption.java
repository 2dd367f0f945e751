package com.dralevel.sdk.gate.handlers;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.byteschema.UUID;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.common.struct.ServicePassword;
import com.dralevel.sdk.gate.byteschema.gate.packet.GatePacketHeaderSchema;
import com.dralevel.sdk.gate.packets.Constants;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacketHeader;
import com.dralevel.sdk.gate.packets.GatePacketType;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.Generated;

/**
 * AES-GCM of gate packets. The key of a packet is derived from the service password digits and the packet's salt;
 * the additional authenticated data is the packet header, the salt and the service UUID.
 */
public class GateEncryption extends EObject {
    private static final int HEADER_LENGTH = 4 * Integer.BYTES;
    private static final int KEY_DERIVATION_ITERATIONS = 1000;
    private static final int KEY_BITS = 256;

    private final ServicePassword password;
    private final SecureRandom random;

    public GateEncryption(ServicePassword password, SecureRandom random) {
        this.password = password;
        this.random = random;
    }

    public GateEncryption(ServicePassword password) {
        this(password, new SecureRandom());
    }

    public final Bytes getNonce() {
        return randomBytes(Constants.GCM_NONCE_LENGTH);
    }

    public final Bytes getSalt() {
        return randomBytes(Constants.SALT_LENGTH);
    }

    /**
     * @return length of the whole packet: header, nonce and salt (except in a response), the message and the tag
     */
    public final int encryptedPacketLength(GateCode code, Bytes nonce, Bytes salt, int messageLength) {
        int nonceAndSalt = code.packetType() == GatePacketType.RESPONSE ? 0 : nonce.bytes.length + salt.bytes.length;
        return HEADER_LENGTH + nonceAndSalt + messageLength + Constants.GCM_TAG_LENGTH;
    }

    public final Bytes aad(int packetLength, GateCode code, int trId, Bytes salt, java.util.UUID serviceUUID) {
        ByteBuf buf = Unpooled.buffer();
        try {
            new GatePacketHeaderSchema(true).write(
                    ParsingContextDefault.create(), buf, new GatePacketHeader(packetLength, trId, code)
            );
            buf.writeBytes(salt.bytes);
            new UUID().write(ParsingContextDefault.create(), buf, serviceUUID);
            return new Bytes(ByteBufUtil.getBytes(buf));
        } finally {
            buf.release();
        }
    }

    /**
     * @return the readable bytes of {@code plain}, encrypted, followed by the tag
     */
    public final Bytes encrypt(ByteBuf plain, Bytes nonce, Bytes salt, Bytes aad) {
        try {
            return new Bytes(cipher(Cipher.ENCRYPT_MODE, nonce, salt, aad).doFinal(ByteBufUtil.getBytes(plain)));
        } catch (GeneralSecurityException ex) {
            throw new IllegalStateException("Cannot encrypt gate packet", ex);
        }
    }

    /**
     * @throws IllegalStateException when the tag does not match: another password, salt, nonce or header
     */
    public final Bytes decrypt(Bytes encrypted, Bytes nonce, Bytes salt, Bytes aad) {
        try {
            return new Bytes(cipher(Cipher.DECRYPT_MODE, nonce, salt, aad).doFinal(encrypted.bytes));
        } catch (GeneralSecurityException ex) {
            throw new IllegalStateException("Cannot decrypt gate packet: wrong service password or damaged packet", ex);
        }
    }

    private Cipher cipher(int mode, Bytes nonce, Bytes salt, Bytes aad) throws GeneralSecurityException {
        char[] digits = Arrays.stream(password.digits)
                .mapToObj(Integer::toString)
                .collect(Collectors.joining())
                .toCharArray();
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(digits, salt.bytes, KEY_DERIVATION_ITERATIONS, KEY_BITS))
                .getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(
                mode,
                new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(Constants.GCM_TAG_LENGTH * Byte.SIZE, nonce.bytes)
        );
        cipher.updateAAD(aad.bytes);
        return cipher;
    }

    private Bytes randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return new Bytes(bytes);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{password, random};
    }

    @Generated
    protected final Class baseType() {
        return GateEncryption.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
