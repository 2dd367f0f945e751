/*
 * Task for setting a device's clock; all of its state comes from DeviceTask.
 */
package com.dralevel.biosmartservice.task.device;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

public class DeviceSetTimeTask extends DeviceTask {

    public DeviceSetTimeTask(@NotNull BioSmartDevice device) {
        super(device);
    }
}
