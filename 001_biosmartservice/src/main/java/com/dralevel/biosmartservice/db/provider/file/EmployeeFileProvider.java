/*
 * Reads and writes employees through EmployeeRepository with no caching, so every read hits the
 * repository. EmployeeCacheProvider loads its map from getAllStaff here once and sends its saves
 * and deletes through this class. saveStaff and deleteStaff do nothing on empty input; otherwise
 * they write to the repository and then notify listeners.
 */
package com.dralevel.biosmartservice.db.provider.file;

import com.dralevel.biosmartservice.common.StreamUtils;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.db.repository.EmployeeRepository;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This class needed for accessing to database data about employees.
 */
public class EmployeeFileProvider extends EmployeeProvider {

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * All access to data goes through this repository; no copy is kept here.
     */
    private final EmployeeRepository mRepository;

    public EmployeeFileProvider(final EmployeeRepository repository) {
        LOGGER.trace("created.");

        mRepository = repository;
    }

    @NotNull
    @Override
    public List<Employee> getAllStaff() {
        LOGGER.debug("getAllStaff() called.");

        List<Employee> result = mRepository.findAll();

        LOGGER.trace("getAllStaff() staff count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public Map<Integer, Employee> getAllStaffMap() {
        LOGGER.debug("getAllStaffMap() called.");

        // Built from a fresh findAll on every call and keyed by employee id.
        Map<Integer, Employee> result = getAllStaff().stream()
                .collect(StreamUtils.toHashMap(Employee::getId, Function.identity()));

        LOGGER.trace("getAllStaffMap() staff count: " + result.size());

        return result;
    }

    @Nullable
    @Override
    public Employee getEmployeeById(final int id) {
        LOGGER.debug("getEmployeeById() called. empID=" + id);

        // An empty Optional becomes null, matching the @Nullable contract.
        Employee employee = mRepository.findById(id).orElse(null);

        if (employee == null) {
            LOGGER.trace("getEmployeeById() employee with id=" + id + " not found.");
        }

        return employee;
    }

    @NotNull
    @Override
    public List<Employee> getStaffByID(@NotNull final Set<Integer> staffIDs) {
        LOGGER.debug("getStaffByID() called. staff id set size: " + staffIDs.size());

        // Ids that do not exist are left out of the result, so it can be shorter than the input
        // set.
        List<Employee> result = mRepository.findAllById(staffIDs);

        LOGGER.debug("getStaffByID() return staff count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public Set<Integer> getEmployeeIdsByAp(final int apId) {
        LOGGER.debug("getEmployeeIdsByAp() called. apId=" + apId);

        // Asks the repository for the ids linked to this access point, and the HashSet returns
        // each id once.
        Set<Integer> result = new HashSet<>(mRepository.findEmpIdsByAp(apId));

        LOGGER.debug("getEmployeeIdsByAp() return count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public List<Employee> saveStaff(@NotNull final List<Employee> staffList) {
        LOGGER.debug("saveStaff() called. staff count: " + staffList.size());

        // Empty input returns the same list instance with no repository call and no notification.
        if (staffList.isEmpty()) {
            LOGGER.trace("saveStaff() going to return since staff is empty.");
            return staffList;
        }

        List<Employee> result = mRepository.saveAll(staffList);

        LOGGER.trace("saveStaff() saved staff count: " + result.size());

        // Listeners receive the instances saveAll returned, which are also what
        // EmployeeCacheProvider puts in its map.
        notifyInserted(result);

        return result;
    }

    @Override
    public void deleteStaff(@NotNull final Set<Integer> staffId) {
        LOGGER.debug("deleteStaff() called. staff id set: {}", () -> staffId);

        if (staffId.isEmpty()) {
            LOGGER.trace("deleteStaff() going to return since no data.");
            return;
        }

        // Returns early on an empty set above, so the repository and listeners are called only
        // when there are ids to delete.
        mRepository.deleteAllById(staffId);
        notifyDeleted(staffId);
    }
}
