package com.dralevel.biosmartservice.acs.records;

import com.dralevel.biosmartservice.common.Wiegand;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.protocol.BioDeviceType;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.Arrays;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Convenient class to convert records to JPA entities.
 */
public class RecordConvert {

    private final static Logger logger = LogManager.getLogger ();

    /**
     * Convert record to finished entity.
     *
     * @param cardRecord Instance of record.
     * @param employee Employee to which code key belongs.
     * @return Instance of CodeKey if there were no errors, null otherwise.
     */
    @Nullable
    public static CodeKey createCodeKey (@NotNull CardRecord cardRecord, @NotNull Employee employee) {
        logger.debug ("createCodeKey() called. {}", (Supplier<?>) () -> cardRecord);

        if (cardRecord.key == null) {
            logger.trace ("createCodeKey() key is null");
            return null;
        }

        if (cardRecord.key.length == 0) {
            logger.trace ("createCodeKey() key.length is 0");
            return null;
        }

        // The first byte selects the format; masking reads it as 0..255 instead of a negative
        // value.
        Wiegand wiegand = Wiegand.fromInt (cardRecord.key[0] & 0xFF);

        if (wiegand == null) {
            logger.trace ("createCodeKey() Unsupported key format {}",
                    (Supplier<?>) () -> Arrays.toString (cardRecord.key));
            return null;
        }

        // The length is checked only after the format is known, so the log can name the format.
        if (cardRecord.key.length != 8) {
            logger.trace ("createCodeKey() Invalid key length {} for {}", cardRecord.key.length, wiegand);
            return null;
        }
        
        // Only W26 and W34 can be converted here; other known formats are rejected.
        if (wiegand != Wiegand.W26 && wiegand != Wiegand.W34) {
            logger.trace("createCodeKey() Unsupported Wiegand format {}", wiegand);
            return null;
        }

        // Build key from bytes if format is supported by ACS client.

        long key = 0;

        // Reads value / 8 bytes big-endian from key[1]. If value were 26, bytes 0x12 0x34 0x56
        // give 0x123456 = 1193046. At most seven data bytes exist, so the result fits in a long.
        for (int idx = 0; idx < wiegand.value / 8; idx++) {
            if (idx > 0) {
                key = key << 8;
            }

            // The long mask stops sign extension; without it byte 0x80 would add -128.
            key += cardRecord.key[idx + 1] & 0xFFL;
        }

        // An all-zero key is treated as no key at all.
        if (key == 0) {
            logger.trace ("createCodeKey() got zero key, going to return null.");
            return null;
        }

        return new CodeKey (cardRecord.acsKeyId, employee, key, wiegand);
    }

    /**
     * Convert record to finished entity.
     *
     * @param templateRecord Instance of record.
     * @return Instance of BioTemplate if there were no errors, null otherwise.
     */
    @Nullable
    public static BioTemplate createTemplate (@NotNull TemplateRecord templateRecord) {
        logger.debug ("createTemplate() called. {}", (Supplier<?>) () -> templateRecord);
        
        BioDeviceType deviceType = BioDeviceType.fromString (templateRecord.type);

        if (deviceType == null) {
            logger.trace ("createTemplate() Unsupported device type {}", (Supplier<?>) () -> templateRecord.type);
            return null;
        }
        
        // Only device types that produce FACE templates are accepted; any others return null.
        if (deviceType.getTemplateType () != BioTemplateType.FACE) {
            logger.trace("createTemplate() Unsupported template type {}", (Supplier<?>) deviceType::getTemplateType);
            return null;
        }

        // The record id and template bytes are passed on unchanged.
        return new BioTemplate (templateRecord.id, templateRecord.empId,
                deviceType.getTemplateType (), templateRecord.template);
    }

    /**
     * Convert record to finished entity.
     *
     * @param deviceRecord Instance of record.
     * @return Instance of BioSmartDevice if there were no errors, null otherwise.
     */
    @Nullable
    public static BioSmartDevice createDevice (@NotNull DeviceRecord deviceRecord) {
        logger.debug ("createDevice() called. {}", (Supplier<?>) () -> deviceRecord);
        
        BioDeviceType deviceType = BioDeviceType.fromString (deviceRecord.type);

        if (deviceType == null) {
            logger.trace ("createDevice() Unsupported device type {}", (Supplier<?>) () -> deviceRecord.type);
            return null;
        }

        return new BioSmartDevice (deviceRecord.apId, deviceRecord.address, deviceRecord.port, deviceType);
    }

}
