/*
 * Task that reads a device's identity. It carries a flag that its runner sets when the device must
 * be reset.
 */
package com.dralevel.biosmartservice.task.device;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

public class DeviceInfoTask extends DeviceTask {

    public DeviceInfoTask(@NotNull BioSmartDevice device) {
        super(device);
    }

    public boolean isNeedDeviceReset() {
        return needDeviceReset;
    }

    public void setNeedDeviceReset(boolean needDeviceReset) {
        this.needDeviceReset = needDeviceReset;
    }

    /**
     * Stays false until the runner finds a changed firmware version or serial number.
     */
    private boolean needDeviceReset = false;
}
