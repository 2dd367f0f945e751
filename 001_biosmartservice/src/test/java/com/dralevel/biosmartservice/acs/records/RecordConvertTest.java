package com.dralevel.biosmartservice.acs.records;

import static org.assertj.core.api.Assertions.assertThat;

import com.dralevel.biosmartservice.common.Wiegand;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.protocol.BioDeviceType;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import org.junit.jupiter.api.Test;

/**
 * Tests the static RecordConvert conversions from ACS records to local entities without a
 * database; each converter returns null for a record it doesn't keep.
 */
class RecordConvertTest {

    private final Employee employee = new Employee(1, "Employee");

    private CodeKey codeKey(byte... key) {
        // Each card gets ACS key id 7 and belongs to employee 1.
        return RecordConvert.createCodeKey(new CardRecord(7, 1, key), employee);
    }

    @Test
    void codeKeysAreKeptOnlyForEightByteW26AndW34Keys() {
        // Format byte 24 gives W26 with bytes 1 to 3 as the key, 0x123456; the trailing 0xFF bytes
        // don't change it.
        final CodeKey w26 = codeKey((byte) 24, (byte) 0x12, (byte) 0x34, (byte) 0x56, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF);
        assertThat(w26.getType()).isEqualTo(Wiegand.W26);
        assertThat(w26.getKey()).isEqualTo(0x123456L);
        assertThat(w26.getAcsKeyId()).isEqualTo(7);

        // Format byte 32 gives W34 with bytes 1 to 4 as the key, 0xDEADBEEF.
        final CodeKey w34 = codeKey((byte) 32, (byte) 0xDE, (byte) 0xAD, (byte) 0xBE, (byte) 0xEF, (byte) 0, (byte) 0, (byte) 0);
        assertThat(w34.getType()).isEqualTo(Wiegand.W34);
        assertThat(w34.getKey()).isEqualTo(0xDEADBEEFL);

        // The cast passes the array itself as null, rather than leaving a bare null to varargs.
        assertThat(codeKey((byte[]) null)).as("no key").isNull();
        assertThat(codeKey()).as("empty key").isNull();
        assertThat(codeKey((byte) 7, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7)).as("unknown format").isNull();
        assertThat(codeKey((byte) 35, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7)).as("W37").isNull();
        // A known format byte is not enough: a key shorter than eight bytes gives null.
        assertThat(codeKey((byte) 24, (byte) 1, (byte) 2, (byte) 3)).as("short key").isNull();
        // Three zero key bytes give null even though the trailing bytes are non-zero.
        assertThat(codeKey((byte) 24, (byte) 0, (byte) 0, (byte) 0, (byte) 9, (byte) 9, (byte) 9, (byte) 9)).as("zero key").isNull();
    }

    @Test
    void templatesAreKeptOnlyForTheQuasarType() {
        final BioTemplate template = RecordConvert.createTemplate(new TemplateRecord(3, 1, "BS_QUASAR", new byte[]{1, 2}));
        // The BS_QUASAR record type becomes the FACE template type.
        assertThat(template.getType()).isEqualTo(BioTemplateType.FACE);
        assertThat(template.getEmpId()).isEqualTo(1);
        assertThat(template.getData()).containsExactly(1, 2);

        assertThat(RecordConvert.createTemplate(new TemplateRecord(4, 1, "FINGER", new byte[]{1}))).isNull();
    }

    @Test
    void devicesAreKeptOnlyForAKnownType() {
        final BioSmartDevice device = RecordConvert.createDevice(new DeviceRecord("127.0.0.1", 20001, "BS_QUASAR", 5));
        assertThat(device.getType()).isEqualTo(BioDeviceType.BS_QUASAR);
        assertThat(device.getApId()).isEqualTo(5);
        // The two are equal although the first constructor argument is 9 while the converted
        // device has apId 5, so this equality doesn't depend on that value.
        assertThat(device).isEqualTo(new BioSmartDevice(9, "127.0.0.1", 20001, BioDeviceType.BS_QUASAR));

        assertThat(RecordConvert.createDevice(new DeviceRecord("127.0.0.1", 20002, "BS_UNKNOWN", 5))).isNull();
    }
}
