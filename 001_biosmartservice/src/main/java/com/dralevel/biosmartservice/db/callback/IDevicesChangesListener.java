/*
 * Defines the callback for device changes: updated devices arrive as a non-null list, and deleted
 * devices as a non-null set of integers.
 */
package com.dralevel.biosmartservice.db.callback;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface IDevicesChangesListener
{
    void onDevicesUpdate(@NotNull List<BioSmartDevice> newDevices);

    void onDevicesDelete(@NotNull Set<Integer> deletedDevices);
}
