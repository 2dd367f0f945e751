/*
 * Base for biometric template stores. Subclasses implement queries by employee, by template type
 * or across all staff, plus saves and deletes. This class holds the listener registry and relays
 * template inserts and deletes to it. Subclasses trigger notifyInserted or notifyDeleted after
 * writing, so listeners stay in step with stored data.
 */
package com.dralevel.biosmartservice.db.provider;

import com.dralevel.biosmartservice.common.Callback;
import com.dralevel.biosmartservice.db.callback.ITemplatesChangesListener;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public abstract class BioTemplateProvider {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Per-instance registry used by addListener and both notify methods.
     */
    private final Callback<ITemplatesChangesListener> mCallback = new Callback<>();

    @NotNull
    public abstract List<BioTemplate> findAll();

    /**
     * Both overloads are marked to return a non-null array, so an employee without templates
     * should produce an empty array.
     */
    @NotNull
    public abstract BioTemplate[] getEmployeeTemplates(int empId, BioTemplateType bioTemplateType);

    @NotNull
    public abstract BioTemplate[] getEmployeeTemplates(int empId);

    @NotNull
    public abstract BioTemplate[] getStaffTemplates(BioTemplateType bioTemplateType);

    /**
     * Three overloads return id sets: filtered by template type, limited to given staff ids, or
     * with no filter; each is marked non-null.
     */
    @NotNull
    public abstract Set<Integer> getStaffTemplatesId(BioTemplateType bioTemplateType);

    @NotNull
    public abstract Set<Integer> getStaffTemplatesId(Set<Integer> staffIDs);

    @NotNull
    public abstract Set<Integer> getStaffTemplatesId();

    public abstract boolean isEmployeeHaveTemplates(int empID, BioTemplateType bioTemplateType);

    public abstract boolean isEmployeeHaveTemplates(int empID);

    /**
     * Builds a map from Integer keys to id sets for the given employees and template type, marked
     * never null.
     */
    @NotNull
    public abstract Map<Integer, Set<Integer>> getStaffTemplatesIdMap(Set<Integer> employeeIDs, BioTemplateType bioTemplateType);

    @NotNull
    public abstract List<BioTemplate> saveTemplates(@NotNull List<BioTemplate> templates);

    public abstract void deleteTemplates(@NotNull Set<Integer> deletedIDs);

    public void addListener(@NotNull ITemplatesChangesListener listener) {
        // Lambda keeps the class-name lookup from running unless debug logging is on.
        LOGGER.debug("addListener() called. listener class: {}", () -> listener.getClass().getName());
        mCallback.addListener(listener);
    }

    protected void notifyDeleted(@NotNull Set<Integer> templateIds) {
        LOGGER.debug("notifyDeleted() called. Deleted templates id set: {}", () -> templateIds);
        // The deleted id set is handed to every listener exactly as received.
        mCallback.notifyAllListeners(listener -> listener.onTemplatesDelete(templateIds));
    }

    protected void notifyInserted(@NotNull List<BioTemplate> templates) {
        LOGGER.debug("notifyInserted() called. New templates count: {}", templates::size);
        // Unlike the device and staff providers, which report onDevicesUpdate and onStaffUpdate,
        // saved templates go out through onTemplatesInsert.
        mCallback.notifyAllListeners(listener -> listener.onTemplatesInsert(templates));
    }
}
