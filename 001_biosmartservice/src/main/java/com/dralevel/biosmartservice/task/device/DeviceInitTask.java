/*
 * Task for initializing a device; all of its state comes from DeviceTask.
 */
package com.dralevel.biosmartservice.task.device;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

public class DeviceInitTask extends DeviceTask {

    public DeviceInitTask(@NotNull BioSmartDevice device) {
        super(device);
    }
}
