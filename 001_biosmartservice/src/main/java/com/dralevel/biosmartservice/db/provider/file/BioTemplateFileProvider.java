/*
 * Gives access to biometric templates through BioTemplateRepository, querying by employee, by
 * BioTemplateType, or both. Results come back as arrays of templates, sets of template ids with
 * duplicates removed, existence checks made from counts, or a map from employee id to that
 * employee's template ids built from id pairs. saveTemplates and deleteTemplates do nothing on
 * empty input; otherwise they write and then notify listeners. Nothing is cached, and each call
 * goes to the repository.
 */
package com.dralevel.biosmartservice.db.provider.file;

import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.repository.BioTemplateRepository;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Class for accessing to data about templates.
 */
public class BioTemplateFileProvider extends BioTemplateProvider {

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * The only source of data; the class keeps no state of its own.
     */
    private final BioTemplateRepository mRepository;

    public BioTemplateFileProvider(final BioTemplateRepository repository) {
        LOGGER.trace("created.");

        mRepository = repository;
    }

    @NotNull
    @Override
    public List<BioTemplate> findAll() {
        LOGGER.debug("findAll() called");

        List<BioTemplate> result = mRepository.findAll();

        LOGGER.trace("findAll() templates count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public BioTemplate[] getStaffTemplates(final BioTemplateType type) {
        LOGGER.debug("getStaffTemplates() called. type=" + type.name());

        // Turns the repository list into an array; passing a zero-length array makes toArray
        // allocate one of the right size.
        BioTemplate[] result = mRepository.findAllByType(type).toArray(new BioTemplate[0]);

        LOGGER.trace("getStaffTemplates() templates count: " + result.length);

        return result;
    }

    @NotNull
    @Override
    public Set<Integer> getStaffTemplatesId() {
        LOGGER.debug("getStaffTemplatesId() called.");

        // Wrapping the result in a HashSet drops any repeated ids the query returns.
        Set<Integer> result = new HashSet<>(mRepository.getAllTemplatesId());

        LOGGER.trace("getStaffTemplates() templates id count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public Set<Integer> getStaffTemplatesId(final Set<Integer> staffIDs) {
        LOGGER.debug("getStaffTemplatesId() called. staff id set size: " + staffIDs.size());

        // Ids of templates owned by the given employees, of any template type.
        Set<Integer> result = new HashSet<>(mRepository.getAllTemplatesId(staffIDs));

        LOGGER.trace("getStaffTemplatesId() templates id count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public Set<Integer> getStaffTemplatesId(final BioTemplateType type) {
        LOGGER.debug("getStaffTemplatesId() called. type=" + type.name());

        // Ids of all templates of the given type, across all employees.
        Set<Integer> result = new HashSet<>(mRepository.getAllTemplatesIdByType(type));

        LOGGER.trace("getStaffTemplatesId() templates id count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public BioTemplate[] getEmployeeTemplates(final int empID) {
        LOGGER.debug("getEmployeeTemplates() called. empID=" + empID);

        // All of the employee's templates, of every type; the array is empty when the employee has
        // none.
        BioTemplate[] result = mRepository.findEmployeeTemplates(empID).toArray(new BioTemplate[0]);

        LOGGER.trace("getEmployeeTemplates() emp with id=" + empID + " have " + result.length +
                " templates.");

        return result;
    }

    @NotNull
    @Override
    public BioTemplate[] getEmployeeTemplates(final int empID, final BioTemplateType type) {
        LOGGER.debug("getEmployeeTemplates() called. empID=" + empID + ", type=" + type.name());

        BioTemplate[] result = mRepository.findEmployeeTemplatesByType(empID, type).toArray(new BioTemplate[0]);

        LOGGER.trace("getEmployeeTemplates() emp with id=" + empID + " have " + result.length + " " +
                type.name() + " templates.");

        return result;
    }

    @Override
    public boolean isEmployeeHaveTemplates(final int empID) {
        LOGGER.debug("isEmployeeHaveTemplates() called. empID=" + empID);

        // True when the employee has at least one template of any type.
        boolean result = mRepository.getTemplatesCount(empID) > 0;

        LOGGER.trace("isEmployeeHaveTemplates() empID=" + empID + ", result=" + result);

        return result;
    }

    @Override
    public boolean isEmployeeHaveTemplates(final int empID, final BioTemplateType type) {
        LOGGER.debug("isEmployeeHaveTemplates() called. empID=" + empID + ", type=" + type.name());

        // True when the employee has at least one template of the given type.
        boolean result = mRepository.getTemplatesCountByType(empID, type) > 0;

        LOGGER.trace("isEmployeeHaveTemplates() empID=" + empID + ", type=" + type.name() + ", result=" + result);

        return result;
    }

    @NotNull
    @Override
    public Map<Integer, Set<Integer>> getStaffTemplatesIdMap(final Set<Integer> staffIDs,
                                                             final BioTemplateType type) {

        LOGGER.debug("getStaffTemplatesIdMap() called. staff id set size: " + staffIDs.size());

        // Each array returned holds a template id at index 0 and an employee id at index 1.
        List<Integer[]> list = mRepository.getAllTemplatesIdMap(staffIDs, type);

        Map<Integer, Set<Integer>> result = new HashMap<>();

        // Each pair is [template id, employee id].
        for (Integer[] pair : list ) {
            // Groups template ids by employee. For example, pairs [10,1], [11,1] and [12,2] give
            // {1: {10, 11}, 2: {12}}. Employees without matching templates are left out of the map
            // rather than mapped to empty sets.
            Set<Integer> templatesId = result.computeIfAbsent(pair[1], k -> new HashSet<>());
            templatesId.add(pair[0]);
        }

        // result.size() counts employees that have at least one template, not template ids.
        LOGGER.trace("getStaffTemplatesIdMap() templates id count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public List<BioTemplate> saveTemplates(@NotNull final List<BioTemplate> templates) {
        LOGGER.debug("saveTemplates() called. templates count: " + templates.size());

        // Empty input returns the same list with no repository call and no notification.
        if (templates.isEmpty()) {
            LOGGER.trace("saveTemplates() going to return since no data.");
            return templates;
        }

        List<BioTemplate> result = mRepository.saveAll(templates);

        LOGGER.trace("saveTemplates() saved templates count: " + result.size());

        // Listeners receive the input list, not the result that saveAll returned.
        notifyInserted(templates);

        return result;
    }

    @Override
    public void deleteTemplates(@NotNull final Set<Integer> templatesId) {
        LOGGER.debug("deleteTemplates() called. templates id set: {}", () -> templatesId);

        if (templatesId.isEmpty()) {
            LOGGER.trace("deleteTemplates() going to return since no data.");
            return;
        }

        // Returns early on an empty set above, so listeners are notified only when at least one id
        // was requested.
        mRepository.deleteAllById(templatesId);

        notifyDeleted(templatesId);
    }
}
