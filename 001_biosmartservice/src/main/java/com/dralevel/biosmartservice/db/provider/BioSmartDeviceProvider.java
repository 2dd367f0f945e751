/*
 * Base for device stores. Subclasses supply the lookups, saves and deletes, while this class keeps
 * a listener registry and passes insert and delete events to it. Subclasses call notifyInserted or
 * notifyDeleted after changing data, and every listener added through addListener hears those
 * events as onDevicesUpdate or onDevicesDelete.
 */
package com.dralevel.biosmartservice.db.provider;

import com.dralevel.biosmartservice.common.Callback;
import com.dralevel.biosmartservice.db.callback.IDevicesChangesListener;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BioSmartDeviceProvider {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Registry shared by addListener and both notify methods; each provider instance holds its
     * own, so a listener hears only the instance it was added to.
     */
    private final Callback<IDevicesChangesListener> mCallback = new Callback<>();

    @NotNull
    public abstract List<BioSmartDevice> getAllDevices();

    @NotNull
    public abstract Map<Integer, BioSmartDevice> getAllDevicesMap();

    @Nullable
    public abstract BioSmartDevice getDeviceById(int deviceID);

    @Nullable
    public abstract BioSmartDevice getBioDevice(String serial, int apID);

    public abstract List<BioSmartDevice> saveDevices(@NotNull List<BioSmartDevice> devices);

    public abstract List<BioSmartDevice> saveDevicesWithoutNotify(@NotNull List<BioSmartDevice> devices);

    public abstract void deleteDevices(@NotNull Set<Integer> deletedIDs);

    public void addListener(@NotNull IDevicesChangesListener listener) {
        // The lambda defers the class-name lookup until Log4j has confirmed that debug logging is
        // enabled.
        LOGGER.debug("addListener() called. listener class: {}", () -> listener.getClass().getName());
        mCallback.addListener(listener);
    }

    protected void notifyDeleted(@NotNull Set<Integer> deletedIDs) {
        LOGGER.debug("notifyDeleted() called. Deleted devices id set: {}", () -> deletedIDs);
        // Listeners receive the same set the subclass passed in, not a copy made here.
        mCallback.notifyAllListeners(listener -> listener.onDevicesDelete(deletedIDs));
    }

    protected void notifyInserted(@NotNull List<BioSmartDevice> insertedDevices) {
        LOGGER.debug("notifyInserted() called. Inserted devices count: {}", insertedDevices::size);
        // Inserts are reported through onDevicesUpdate, so listeners handle new and changed
        // devices in one callback.
        mCallback.notifyAllListeners(listener -> listener.onDevicesUpdate(insertedDevices));
    }
}
