/*
 * Reads and writes device records through BioSmartDeviceRepository with no caching; each read hits
 * the repository. On deletion it also clears the matching device status rows through
 * BioDeviceStatusProvider, so status data does not outlive its device. saveDevices and
 * deleteDevices notify listeners after the repository call, while saveDevicesWithoutNotify
 * persists without telling anyone.
 */
package com.dralevel.biosmartservice.db.provider.file;

import com.dralevel.biosmartservice.common.StreamUtils;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.repository.BioSmartDeviceRepository;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BioSmartDeviceFileProvider extends BioSmartDeviceProvider {

    private static final Logger LOGGER = LogManager.getLogger();

    private final BioSmartDeviceRepository mRepository;
    /**
     * Used only by deleteDevices, to remove status rows that belong to deleted devices.
     */
    private final BioDeviceStatusProvider mStatusProvider;

    public BioSmartDeviceFileProvider(final BioSmartDeviceRepository repository,
                                      final BioDeviceStatusProvider statusProvider) {
        LOGGER.trace("created.");

        mRepository = repository;
        mStatusProvider = statusProvider;
    }

    @NotNull
    @Override
    public List<BioSmartDevice> getAllDevices() {
        LOGGER.debug("getAllDevices() called.");

        List<BioSmartDevice> result = mRepository.findAll();

        LOGGER.trace("getAllDevices() going to return " + result.size() + " devices");

        return result;
    }

    @NotNull
    @Override
    public Map<Integer, BioSmartDevice> getAllDevicesMap() {
        LOGGER.debug("getAllDevicesMap() called.");

        // Built from a fresh findAll on every call and keyed by device id.
        Map<Integer, BioSmartDevice> result = getAllDevices().stream()
                .collect(StreamUtils.toHashMap(BioSmartDevice::getId, Function.identity()));

        LOGGER.trace("getAllDevicesMap() going to return " + result.size() + " devices");

        return result;
    }

    @Nullable
    @Override
    public BioSmartDevice getDeviceById(final int id) {
        LOGGER.debug("getDeviceById() called. id=" + id);

        // An empty Optional from the repository becomes null, matching the @Nullable contract.
        BioSmartDevice device = mRepository.findById(id).orElse(null);

        if (device == null) {
            LOGGER.trace("getDeviceById() device id=" + id + " not found.");
        }

        return device;
    }

    @Nullable
    @Override
    public BioSmartDevice getBioDevice(final String address, final int port) {
        LOGGER.debug("getBioDevice() called. address: " + address +
                ", port: " + port);

        // Looks up a device by its address and port pair and returns null when no device matches.
        BioSmartDevice device = mRepository.findByAddressAndPort(address, port);

        if (device == null) {
            LOGGER.trace("getDeviceById() device not found. address: " + address +
                    ", port: " + port);
        }

        return device;
    }

    @Override
    public List<BioSmartDevice> saveDevices(@NotNull final List<BioSmartDevice> devices) {
        LOGGER.debug("saveDevices() called. devices count: " + devices.size());

        List<BioSmartDevice> savedDevices = mRepository.saveAll(devices);
        // Listeners receive the instances returned by saveAll, not the input list.
        notifyInserted(savedDevices);

        return savedDevices;
    }

    @Override
    public List<BioSmartDevice> saveDevicesWithoutNotify(@NotNull final List<BioSmartDevice> devices) {
        LOGGER.debug("saveDevicesWithoutNotify() called. devices count: " + devices.size());

        // Persists the same way as saveDevices, but no listener hears about the change.
        return mRepository.saveAll(devices);
    }

    @Override
    public void deleteDevices(@NotNull final Set<Integer> devicesId) {
        LOGGER.debug("deleteDevices() called. devices id set: {}", () -> devicesId);

        // Order: device rows first, then status rows, then the notification. An empty set is not
        // filtered here, but the status provider returns early on an empty set.
        mRepository.deleteAllById(devicesId);
        mStatusProvider.deleteDevicesStatusData(devicesId);

        notifyDeleted(devicesId);
    }
}
