/*
 * Collects four batches of initial data (staff, access-point bindings, cards and templates) and
 * writes them to the database once all four have arrived. The staff setter replaces all stored
 * staff at once and raises employeesSaved, while the other setters only group their records by
 * employee id. Each setter then calls saveEmployeeData, which does nothing until the flag is set
 * and all three maps exist, so the batches may arrive in any order. The merge reloads staff,
 * attaches the grouped records, saves them, and resets the state for the next round.
 */
package com.dralevel.biosmartservice.acs;

import com.dralevel.biosmartservice.acs.records.BindingRecord;
import com.dralevel.biosmartservice.acs.records.CardRecord;
import com.dralevel.biosmartservice.acs.records.EmployeeRecord;
import com.dralevel.biosmartservice.acs.records.RecordConvert;
import com.dralevel.biosmartservice.acs.records.TemplateRecord;
import com.dralevel.biosmartservice.db.entity.Access;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;

import io.vavr.collection.List;
import io.vavr.collection.Map;

import java.util.Objects;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InitialStateCache {

    private static final Logger logger = LogManager.getLogger ();

    private final EmployeeProvider employeeProvider;
    private final BioTemplateProvider templateProvider;

    /**
     * Each map stays null until its setter runs in the current round and is nulled again after a
     * merge; a second call before the merge replaces the earlier grouping.
     */
    private Map<Integer, List<BindingRecord>> bindingRecordMap = null;
    private Map<Integer, List<CardRecord>> cardRecordMap = null;
    private Map<Integer, List<TemplateRecord>> templateRecordMap = null;

    /**
     * The merge waits for this flag, which says that the new staff of this round are in the
     * database, and clears it afterwards.
     */
    private volatile boolean employeesSaved = false;

    @Autowired
    public InitialStateCache (EmployeeProvider employeeProvider, BioTemplateProvider templateProvider) {
        this.employeeProvider = employeeProvider;
        this.templateProvider = templateProvider;
    }

    public synchronized void setEmployeeRecords (@NotNull List<EmployeeRecord> employeeRecords) {
        logger.debug ("setEmployeeRecords() called. Records count: " + employeeRecords.size ());

        // Delete all existing staff and their templates from the database.

        logger.trace ("setEmployeeRecords() going to delete all staff templates.");
        // Wipes every staff template and then every staff row, so the saved list replaces the
        // previous staff instead of merging into it.
        templateProvider.deleteTemplates (templateProvider.getStaffTemplatesId ());
        logger.trace ("setEmployeeRecords() going to delete all staff.");
        employeeProvider.deleteStaff (employeeProvider.getAllStaffMap ().keySet ());

        // Convert records to JPA entities and call save.
        java.util.List<Employee> employeeList = employeeRecords.map (record ->
                new Employee (record.id, record.name))
                .toJavaList ();

        employeeProvider.saveStaff (employeeList);
        // The flag is raised only after saveStaff returns; if that call throws, the merge stays
        // blocked.
        employeesSaved = true;

        saveEmployeeData ();
    }

    public synchronized void setBindingRecords (@NotNull List<BindingRecord> bindingRecords) {
        logger.debug ("setBindingRecords() called. Records count: " + bindingRecords.size ());

        // Grouping lets the merge fetch one employee's records in a single lookup; for example,
        // records (7,3) and (7,5) become 7 -> [(7,3),(7,5)].
        bindingRecordMap = bindingRecords.groupBy (r -> r.empId);
        saveEmployeeData ();
    }

    public synchronized void setCardRecords (@NotNull List<CardRecord> cardRecords) {
        logger.debug ("setCardRecords() called. Records count: " + cardRecords.size ());

        cardRecordMap = cardRecords.groupBy (r -> r.empId);
        saveEmployeeData ();
    }

    public synchronized void setTemplateRecords (@NotNull List<TemplateRecord> templateRecords) {
        logger.debug ("setTemplateRecords() called. Records count: " + templateRecords.size ());

        templateRecordMap = templateRecords.groupBy (r -> r.empId);
        saveEmployeeData ();
    }


    private void saveEmployeeData () {
        logger.debug ("saveEmployeeData() called.");

        // Any missing piece ends the call quietly, and the setter that supplies the last piece
        // triggers the merge.
        if (!employeesSaved ||
                bindingRecordMap == null ||
                cardRecordMap == null ||
                templateRecordMap == null) {

            logger.trace ("saveEmployeeData() going to return due employees not saved yet " +
                    "or all data is still null.");
            return;
        }

        // Get existing from database.
        saveEmployeeData (employeeProvider.getAllStaff ());
    }

    private synchronized void saveEmployeeData (java.util.List<Employee> employeeList) {
        logger.debug ("saveEmployeeData() called. Employee count: " + employeeList.size ());

        // Give accesses, cards and templates to employees.
        for (Employee employee : employeeList) {
            int empId = employee.getId ();

            if (bindingRecordMap != null) {
                // An employee with no bindings gets an empty set, which replaces any accesses it
                // had; bindings to access points 3 and 5 give a set of two Access entries.
                Set <Access> accessList =
                        bindingRecordMap.getOrElse (empId, List.empty ())
                                .map (r -> new Access (r.apId, employee))
                                .toJavaSet ();

                employee.setAccessList (accessList);
            }

            if (cardRecordMap != null) {
                // Cards that convert to null, such as an unsupported Wiegand format or an all-zero
                // key, are dropped.
                Set <CodeKey> codeKeys =
                        cardRecordMap.getOrElse (empId, List.empty ())
                                .map (r -> RecordConvert.createCodeKey (r, employee))
                                .filter (Objects::nonNull)
                                .toJavaSet ();

                employee.setCodeKeys (codeKeys);
            }

            if (templateRecordMap != null) {
                java.util.List<BioTemplate> employeeTemplates =
                        templateRecordMap.getOrElse (empId, List.empty ())
                                .map (RecordConvert::createTemplate)
                                .filter (Objects::nonNull)
                                .toJavaList ();

                templateProvider.saveTemplates (employeeTemplates);
            }

        }

        // Save to DB.
        logger.trace ("saveEmployeeData() employee data was updated, going to save it.");
        employeeProvider.saveStaff (employeeList);
        // Clearing the flag and the maps ends the round, so the next merge needs a new staff list
        // and all three record sets again.
        employeesSaved = false;

        if (bindingRecordMap != null)
            bindingRecordMap = null;
        if (cardRecordMap != null)
            cardRecordMap = null;
        if (templateRecordMap != null)
            templateRecordMap = null;
    }

}
