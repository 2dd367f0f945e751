/*
 * Base for staff stores. Subclasses implement lookups by id, id set or access point, plus saves
 * and deletes. This class keeps a listener registry and relays staff changes to it. After saving
 * or deleting, subclasses call notifyInserted or notifyDeleted so registered listeners receive
 * onStaffUpdate or onStaffDelete.
 */
package com.dralevel.biosmartservice.db.provider;

import com.dralevel.biosmartservice.common.Callback;
import com.dralevel.biosmartservice.db.callback.IStaffChangesListener;
import com.dralevel.biosmartservice.db.entity.Employee;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class EmployeeProvider {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Each provider instance has its own registry; listeners added elsewhere receive nothing from
     * it.
     */
    private final Callback<IStaffChangesListener> mCallback = new Callback<>();

    @NotNull
    public abstract List<Employee> getAllStaff();

    @NotNull
    public abstract Map<Integer, Employee> getAllStaffMap();

    @Nullable
    public abstract Employee getEmployeeById(int employeeId);

    /**
     * Takes a set of ids and is marked to return a non-null list, so unmatched ids should leave an
     * empty list, not null.
     */
    @NotNull
    public abstract List<Employee> getStaffByID(@NotNull Set<Integer> employeeID);

    /**
     * Returns only employee ids for the given access point, not Employee objects.
     */
    @NotNull
    public abstract Set<Integer> getEmployeeIdsByAp(int apID);

    @NotNull
    public abstract List<Employee> saveStaff(@NotNull List<Employee> staff);

    public abstract void deleteStaff(@NotNull Set<Integer> staffIds);

    public void addListener(@NotNull IStaffChangesListener listener) {
        // The supplier lambda means getClass().getName() runs only when debug logging is enabled.
        LOGGER.debug("addListener() called. listener class: {}", () -> listener.getClass().getName());
        mCallback.addListener(listener);
    }

    protected void notifyDeleted(@NotNull Set<Integer> staffIDs) {
        LOGGER.debug("notifyDeleted() called. Deleted staff id set: {}", () -> staffIDs);
        // Every listener gets the same staff id set passed by the subclass.
        mCallback.notifyAllListeners(l -> l.onStaffDelete(staffIDs));
    }

    protected void notifyInserted(@NotNull List<Employee> staff) {
        LOGGER.debug("notifyInserted() called. New or modified staff count: {}", staff::size);
        // New and modified staff both reach listeners through onStaffUpdate.
        mCallback.notifyAllListeners(l -> l.onStaffUpdate(staff));
    }
}
