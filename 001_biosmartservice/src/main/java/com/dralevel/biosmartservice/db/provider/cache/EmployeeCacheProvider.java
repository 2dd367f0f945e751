/*
 * Keeps every employee in an in-memory map keyed by id, filled once from the file provider when
 * the object is built, and answers all reads from that map. Reads and writes lock on the map
 * itself, and reads hand back new lists or maps rather than the map. saveStaff writes to storage
 * through the file provider first and then puts the returned entities into the map. deleteStaff
 * removes ids from the map first and then from storage. Each change notifies listeners only after
 * the map has been updated.
 */
package com.dralevel.biosmartservice.db.provider.cache;

import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.db.provider.file.EmployeeFileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wrapper on EmployeeProvider which cache data from db.
 */
public class EmployeeCacheProvider extends EmployeeProvider {

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Storage behind the cache: the constructor reads everything from it once, and saveStaff and
     * deleteStaff pass their writes on to it.
     */
    private final EmployeeFileProvider mFileProvider;

    // Key: Employee.ID; Value: Employee.
    private final Map<Integer, Employee> mEmployeeMap;

    public EmployeeCacheProvider(final EmployeeFileProvider fileProvider) {
        LOGGER.trace("created.");

        mFileProvider = fileProvider;
        mEmployeeMap = new HashMap<>();

        LOGGER.debug("fill cache.");
        // This is the only full load. After it, the map changes only through saveStaff and
        // deleteStaff on this object, so writes made on mFileProvider directly never reach the
        // cache.
        fillMappings(mFileProvider.getAllStaff());
    }

    @NotNull
    @Override
    public List<Employee> getAllStaff() {
        LOGGER.debug("getAllStaff() called.");

        List<Employee> result;

        synchronized (mEmployeeMap) {
            // The copy is taken under the lock so the caller can iterate it while other threads
            // change the map. Its order is HashMap order, not id or insertion order.
            result = new ArrayList<>(mEmployeeMap.values());

            LOGGER.trace("getAllStaff() staff count: " + result.size());
        }

        return result;
    }

    @NotNull
    @Override
    public Map<Integer, Employee> getAllStaffMap() {
        LOGGER.debug("getAllStaffMap() called.");

        Map<Integer, Employee> result;

        synchronized (mEmployeeMap) {
            result = new HashMap<>(mEmployeeMap);

            LOGGER.trace("getAllStaffMap() staff count: " + result.size());
        }

        return result;
    }

    @Nullable
    @Override
    public Employee getEmployeeById(final int id) {
        LOGGER.debug("getEmployeeById() called. empID=" + id);

        Employee employee;

        synchronized (mEmployeeMap) {
            employee = mEmployeeMap.get(id);

            if (employee == null) {
                LOGGER.trace("getEmployeeById() employee with id=" + id + " not found.");
            }
        }

        return employee;
    }

    @NotNull
    @Override
    public List<Employee> getStaffByID(@NotNull final Set<Integer> staffIDs) {
        LOGGER.debug("getStaffByID() called. staff id set size: " + staffIDs.size());

        List<Employee> result;

        synchronized (mEmployeeMap) {
            // Ids missing from the cache map to null and are filtered out, so the result can be
            // shorter than the input. For example, {3, 7} with only 3 cached gives one employee.
            // Order follows the set's iteration order.
            result = staffIDs.stream()
                    .map(mEmployeeMap::get)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());

            LOGGER.debug("getStaffByID() return staff count: " + result.size());
        }

        return result;
    }

    @NotNull
    @Override
    public Set<Integer> getEmployeeIdsByAp(final int apId) {
        LOGGER.debug("getEmployeeIdsByAp() called. apId=" + apId);

        Set<Integer> result;

        synchronized (mEmployeeMap) {
            // Scans every cached employee on each call. An employee is included if any of its
            // access entries has the given apId, and collecting to a set returns each id once.
            result = mEmployeeMap.values().stream()
                    .filter(emp -> emp.getAccessList().stream()
                            .anyMatch(a -> a.getApId() == apId))
                    .map(Employee::getId)
                    .collect(Collectors.toSet());

            LOGGER.debug("getEmployeeIdsByAp() return count: " + result.size());
        }

        return result;
    }

    @NotNull
    @Override
    public List<Employee> saveStaff(@NotNull final List<Employee> staffList) {
        LOGGER.debug("saveStaff() called. staff count: " + staffList.size());

        // Empty input returns the same list instance with no storage write and no notification.
        if (staffList.isEmpty()) {
            LOGGER.trace("saveStaff() going to return since no data.");
            return staffList;
        }

        List<Employee> savedList = mFileProvider.saveStaff(staffList);

        LOGGER.trace("saveStaff() saved staff count: " + savedList.size());

        // Caches the instances returned by the file provider rather than the input list, so the
        // map holds exactly what storage saved.
        fillMappings(savedList);
        // Called after fillMappings, so listeners that read back through this cache already see
        // the new entries.
        notifyInserted(savedList);

        return savedList;
    }

    @Override
    public void deleteStaff(@NotNull final Set<Integer> staffId) {
        LOGGER.debug("deleteStaff() called. staff id set: {}", () -> staffId);

        if (staffId.isEmpty()) {
            LOGGER.trace("deleteStaff() going to return since no data.");
            return;
        }

        synchronized(mEmployeeMap) {
            // Ids not in the map are ignored by remove. The lock is released before the storage
            // call, so other readers are not blocked during that write.
            staffId.forEach(mEmployeeMap::remove);
        }
        mFileProvider.deleteStaff(staffId);
        notifyDeleted(staffId);
    }

    private void fillMappings(@NotNull final List<Employee> staffList) {
        LOGGER.debug("fillMappings() called. staff count: " + staffList.size());

        if (staffList.isEmpty()) {
            LOGGER.trace("fillMappings() going to return since no data.");
            return;
        }

        synchronized (mEmployeeMap) {
            staffList.forEach(emp -> {
                // put replaces any entry with the same id, so saving an existing employee updates
                // its cached copy instead of adding a second one.
                mEmployeeMap.put(emp.getId(), emp);
            });
        }
    }
}
