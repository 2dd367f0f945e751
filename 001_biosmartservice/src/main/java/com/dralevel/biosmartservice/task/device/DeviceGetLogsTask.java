/*
 * Task for reading a device's stored logs; it adds nothing to DeviceTask.
 */
package com.dralevel.biosmartservice.task.device;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

public class DeviceGetLogsTask extends DeviceTask {

    public DeviceGetLogsTask(@NotNull BioSmartDevice device) {
        super(device);
    }
}
