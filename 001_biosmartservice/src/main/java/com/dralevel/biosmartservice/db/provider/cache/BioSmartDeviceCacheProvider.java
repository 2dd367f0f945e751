/*
 * Caches smart devices by id in front of a file-backed device store and reports inserts and
 * deletes through the notify methods of BioSmartDeviceProvider. Because the class already extends
 * BioSmartDeviceProvider, it holds an anonymous CacheProvider whose getDatabaseData fills the map
 * and whose execute runs deferred work. Reads copy from the map under its lock. Saves go to the
 * file provider first and cache what it returns, while deletes clear the cache first and then
 * defer the file delete and the notification.
 */
package com.dralevel.biosmartservice.db.provider.cache;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.provider.file.BioSmartDeviceFileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BioSmartDeviceCacheProvider extends BioSmartDeviceProvider {

  private static final Logger LOGGER = LogManager.getLogger();

  private final BioSmartDeviceFileProvider mFileProvider;
  private final Map<Integer, BioSmartDevice> mDevices;
  private final CacheProvider mCacheProvider;

  public BioSmartDeviceCacheProvider(BioSmartDeviceFileProvider fileProvider) {
    LOGGER.trace("created.");
    mFileProvider = fileProvider;
    mDevices = new HashMap<>();
    // The anonymous subclass supplies getDatabaseData for the constructor call below and is reused
    // for execute in deleteDevices.
    mCacheProvider = new CacheProvider() {
      @Override
      void getDatabaseData() {
        LOGGER.debug("getDatabaseData() called.");
        synchronized (mDevices) {
          mFileProvider.getAllDevices().forEach(d -> mDevices.put(d.getId(), d));
        }
      }
    };
    mCacheProvider.getDatabaseData();
  }

  @NotNull
  @Override
  public List<BioSmartDevice> getAllDevices() {
    LOGGER.debug("getAllDevices() called.");
    List<BioSmartDevice> result;
    synchronized (mDevices) {
      result = new ArrayList<>(mDevices.values());
      LOGGER.trace("getAllDevices() going to return " + result.size() + " devices");
    }
    return result;
  }

  @NotNull
  @Override
  public Map<Integer, BioSmartDevice> getAllDevicesMap() {
    LOGGER.debug("getAllDevicesMap() called.");
    Map<Integer, BioSmartDevice> result;
    synchronized (mDevices) {
      // Returns a new map, so callers may change it without touching the cache.
      result = new HashMap<>(mDevices);
      LOGGER.trace("getAllDevicesMap() going to return " + result.size() + " devices");
    }
    return result;
  }

  @Nullable
  @Override
  public BioSmartDevice getDeviceById(int id) {
    LOGGER.debug("getDeviceById() called. id=" + id);
    BioSmartDevice device;
    synchronized (mDevices) {
      device = mDevices.get(id);
      if (device == null) {
        LOGGER.trace("getDeviceById() device id=" + id + " not found.");
      }
    }
    return device;
  }

  @Nullable
  @Override
  public BioSmartDevice getBioDevice(String address, int port) {
    LOGGER.debug("getBioDevice() called. address: " + address + ", port: " + port);
    BioSmartDevice device;
    synchronized (mDevices) {
      // Scans all devices for one matching both address and port; if several match, whichever the
      // HashMap yields first is returned.
      device = mDevices.values().stream()
        .filter(d -> d.getAddress().equals(address) && d.getPort() == port)
        .findFirst()
        .orElse(null);
      if (device == null) {
        LOGGER.trace("getDeviceById() device not found. "
          + "address: " + address + ", port: " + port);
      }
    }
    return device;
  }

  @Override
  public List<BioSmartDevice> saveDevices(@NotNull List<BioSmartDevice> devices) {
    LOGGER.debug("saveDevices() called. device list size: " + devices.size());
    List<BioSmartDevice> savedDevices = saveDevicesImpl(devices);
    // notifyInserted is called even when the input is empty, and in that case savedDevices is that
    // same empty list.
    notifyInserted(savedDevices);
    return savedDevices;
  }

  @Override
  public List<BioSmartDevice> saveDevicesWithoutNotify(@NotNull List<BioSmartDevice> devices) {
    LOGGER.debug("saveDevicesWithoutNotify() called. devices count: " + devices.size());
    return saveDevicesImpl(devices);
  }

  private List<BioSmartDevice> saveDevicesImpl(@NotNull List<BioSmartDevice> devices) {
    if (devices.isEmpty()) {
      LOGGER.trace("saveDevicesImpl() going to return since no data.");
      return devices;
    }

    // The list returned by the file provider, not the input, is cached and returned, keyed by each
    // device's getId.
    List<BioSmartDevice> savedDevices = mFileProvider.saveDevices(devices);
    synchronized (mDevices) {
      savedDevices.forEach(d -> mDevices.put(d.getId(), d));
    }
    return savedDevices;
  }

  @Override
  public void deleteDevices(@NotNull Set<Integer> devicesId) {
    LOGGER.debug("deleteDevices() called. devices id set: {}", new Supplier[]{() -> devicesId});
    if (devicesId.isEmpty()) {
      LOGGER.trace("deleteDevices() going to return since no data.");
      return;
    }

    synchronized (mDevices) {
      // Ids that are not in the map are ignored by remove.
      devicesId.forEach(mDevices::remove);
    }

    // The file delete and notifyDeleted run together in one task, in that order, so listeners hear
    // of the delete only once the file provider has processed it; the cache is already cleared
    // before the task is submitted.
    mCacheProvider.execute(() -> {
      mFileProvider.deleteDevices(devicesId);
      notifyDeleted(devicesId);
    });
  }
}
