/*
 * Keeps an in-memory map of device status records, keyed by employee and device, in front of a
 * file-backed store. The constructor loads every record from the file provider through
 * getDatabaseData, and from then on all reads are answered from the map alone. Writes update the
 * map first under its lock and then hand the matching file operation to execute. Every access to
 * the map, read or write, synchronizes on the map itself, and list results are new collections
 * that callers can use without holding that lock.
 */
package com.dralevel.biosmartservice.db.provider.cache;

import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.pk.BioDeviceStatusId;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.file.BioDeviceStatusFileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BioDeviceStatusCacheProvider extends CacheProvider
    implements BioDeviceStatusProvider {

  private static final Logger LOGGER = LogManager.getLogger();

  private final BioDeviceStatusFileProvider mFileProvider;
  /**
   * Keyed by BioDeviceStatusId built as (empID, devID), employee first; every lookup and write
   * here builds the key in that order, so a swapped pair would miss the entry.
   */
  private final Map<BioDeviceStatusId, BioDeviceStatus> mStatusMap;

  public BioDeviceStatusCacheProvider(BioDeviceStatusFileProvider fileProvider) {
    LOGGER.trace("created.");
    mStatusMap = new HashMap<>();
    mFileProvider = fileProvider;
    // Runs in the constructor, so the map is filled before the instance is handed out, and the
    // file read happens on the constructing thread.
    getDatabaseData();
  }

  @NotNull
  @Override
  public List<BioDeviceStatus> getAll() {
    LOGGER.debug("getAll() called.");
    List<BioDeviceStatus> result;
    synchronized (mStatusMap) {
      // Copies the values under the lock so the caller can iterate the list while other threads
      // keep changing the map.
      result = new ArrayList<>(mStatusMap.values());
      LOGGER.trace("getAll() device status count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public List<BioDeviceStatus> getByDevice(int devID) {
    LOGGER.debug("getByDevice() called. deviceID=" + devID);
    List<BioDeviceStatus> result;
    synchronized (mStatusMap) {
      result = mStatusMap.values().stream()
          .filter(status -> status.getDeviceID() == devID)
          .collect(Collectors.toList());
      LOGGER.trace("getByDevice() device status count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public List<BioDeviceStatus> getByEmp(int empID) {
    LOGGER.debug("getByEmp() called. empID=" + empID);
    List<BioDeviceStatus> result;
    synchronized (mStatusMap) {
      result = mStatusMap.values().stream()
          .filter(status -> status.getEmpID() == empID)
          .collect(Collectors.toList());
      LOGGER.trace("getByEmp() device status count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public List<BioDeviceStatus> getByStaffOnDevice(int devID, @NotNull Set<Integer> empIDs) {
    LOGGER.debug("getByStaffOnDevice() called. Device ID: " + devID + ", staff id set: " + empIDs);
    List<BioDeviceStatus> result;
    synchronized (mStatusMap) {
      // Scans every record and keeps one only if its device matches and its employee is in empIDs,
      // so an empty set yields an empty list.
      result = mStatusMap.values().stream()
          .filter(s -> s.getDeviceID() == devID)
          .filter(s -> empIDs.contains(s.getEmpID()))
          .collect(Collectors.toList());
      LOGGER.trace("getByStaffOnDevice() device status count: " + result.size());
    }
    return result;
  }

  @Nullable
  @Override
  public BioDeviceStatus getByDeviceAndEmp(int devID, int empID) {
    LOGGER.debug("getByDeviceAndEmp() called. deviceID=" + devID
        + ", empID=" + empID);
    BioDeviceStatus status;
    synchronized (mStatusMap) {
      status = mStatusMap.get(new BioDeviceStatusId(empID, devID));
      if (status == null) {
        LOGGER.trace("getByDeviceAndEmp() status not found.");
      }
    }
    return status;
  }

  @Override
  public boolean isStatusDataForDevice(int devID) {
    boolean result;
    synchronized (mStatusMap) {
      // Checks keys only, without reading any record object, and is true as soon as one key has
      // this device.
      result = mStatusMap.keySet().stream().anyMatch(id -> id.getDeviceID() == devID);
      LOGGER.debug("isStatusDataForDevice() called. deviceID=" + devID
          + ", result=" + result);
    }
    return result;
  }

  @Override
  public void saveStatusData(@NotNull BioDeviceStatus status) {
    LOGGER.debug("saveStatusData() called. Device ID: " + status.getDeviceID()
        + ", emp ID: " + status.getEmpID() + ", name hash: " + status.getNameHash()
        + ", templates ID: " + status.getBioTemplatesID());
    synchronized (mStatusMap) {
      // A record for the same employee and device replaces the old one in the map.
      mStatusMap.put(new BioDeviceStatusId(status.getEmpID(), status.getDeviceID()), status);
    }
    // The file write is submitted after the lock is released, so the map lock is never held while
    // the file provider runs.
    execute(() -> mFileProvider.saveStatusData(status));
  }

  @Override
  public void deleteEmployeeOnDeviceStatusData(int devID, int empID) {
    LOGGER.debug("deleteEmployeeOnDeviceStatusData() device ID: " + devID
        + ", emp ID: " + empID);
    synchronized (mStatusMap) {
      mStatusMap.remove(new BioDeviceStatusId(empID, devID));
    }
    execute(() -> mFileProvider.deleteEmployeeOnDeviceStatusData(devID, empID));
  }

  @Override
  public void deleteDevicesStatusData(@NotNull Set<Integer> devicesId) {
    // The Supplier array defers building the set text until the logger formats the message.
    LOGGER.debug("deleteDevicesStatusData() called. devices id set: {}", new Supplier[]{() -> devicesId});
    // An empty set returns before touching the map or the file provider.
    if (devicesId.isEmpty()) {
      LOGGER.trace("deleteDevicesStatusData() going to return since no data.");
      return;
    }

    synchronized (mStatusMap) {
      // Keys are collected into a separate set first, because removing from the map while
      // streaming its keySet would throw ConcurrentModificationException.
      Set<BioDeviceStatusId> statusIdToDelete = mStatusMap.keySet().stream()
          .filter(id -> devicesId.contains(id.getDeviceID()))
          .collect(Collectors.toSet());
      statusIdToDelete.forEach(mStatusMap::remove);
    }
    execute(() -> mFileProvider.deleteDevicesStatusData(devicesId));
  }

  @Override
  public void deleteAll() {
    LOGGER.debug("deleteAll() called.");
    synchronized (mStatusMap) {
      mStatusMap.clear();
    }
    execute(mFileProvider::deleteAll);
  }

  @Override
  void getDatabaseData() {
    LOGGER.debug("getDatabaseData() called.");
    List<BioDeviceStatus> statusList = mFileProvider.getAll();
    LOGGER.trace("getDatabaseData() devices status count: " + statusList.size());
    // Records that share an employee and device overwrite one another, and the last one in the
    // file list wins.
    fillMappings(statusList);
  }

  private void fillMappings(@NotNull List<BioDeviceStatus> statusList) {
    LOGGER.debug("fillMappings() called. devices status count: " + statusList.size());
    if (statusList.isEmpty()) {
      LOGGER.trace("fillMappings() going to return since no data.");
      return;
    }
    synchronized (mStatusMap) {
      statusList.forEach(s -> {
        BioDeviceStatusId statusID = new BioDeviceStatusId(s.getEmpID(), s.getDeviceID());
        mStatusMap.put(statusID, s);
      });
    }
  }
}
