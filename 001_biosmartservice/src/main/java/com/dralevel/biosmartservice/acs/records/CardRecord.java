/*
 * Carries one card of one employee as raw bytes. RecordConvert.createCodeKey reads the first byte
 * as the Wiegand format and the following bytes as the key number, and it rejects arrays that are
 * not 8 bytes long.
 */
package com.dralevel.biosmartservice.acs.records;

import java.util.Arrays;

/**
 * Convenient class to define relation between Employee and CodeKey.
 */
@SuppressWarnings("unused")
public class CardRecord {
    public final int acsKeyId;
    public final int empId;
    public final byte[] key;

    public CardRecord (int acsKeyId, int empId, byte[] key) {
        this.acsKeyId = acsKeyId;
        this.empId = empId;
        this.key = key;
    }

    @Override
    public String toString () {
        return "CardRecord{" +
                "acsKeyId=" + acsKeyId +
                ", empId=" + empId +
                ", key=" + Arrays.toString (key) +
                '}';
    }
}
