package com.dralevel.biosmartservice.acs;

import static org.assertj.core.api.Assertions.assertThat;

import com.dralevel.biosmartservice.acs.records.BindingRecord;
import com.dralevel.biosmartservice.acs.records.CardRecord;
import com.dralevel.biosmartservice.acs.records.EmployeeRecord;
import com.dralevel.biosmartservice.acs.records.TemplateRecord;
import com.dralevel.biosmartservice.db.LocalDbContext;
import com.dralevel.biosmartservice.db.entity.Access;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.db.provider.file.BioTemplateFileProvider;
import com.dralevel.biosmartservice.db.provider.file.EmployeeFileProvider;

import io.vavr.collection.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Checks that InitialStateCache applies the binding, card and template snapshots to the employee
 * snapshot whether they are set before or after it. Both tests share one H2 context and store
 * employees 1 and 2 under the same ids, and each test checks the state of employee 1 against the
 * same expected records.
 */
class InitialStateCacheTest {

    private static AnnotationConfigApplicationContext ctx;
    private static InitialStateCache cache;
    private static EmployeeFileProvider storedStaff;
    private static BioTemplateFileProvider storedTemplates;

    @BeforeAll
    static void open() {
        ctx = LocalDbContext.open();
        cache = new InitialStateCache(ctx.getBean(EmployeeProvider.class), ctx.getBean(BioTemplateProvider.class));
        storedStaff = ctx.getBean(EmployeeFileProvider.class);
        storedTemplates = ctx.getBean(BioTemplateFileProvider.class);
    }

    @AfterAll
    static void close() {
        ctx.close();
    }

    /**
     * All three records belong to employee 1, so employee 2 must receive none of them.
     */
    private static void setOtherRecords() {
        cache.setBindingRecords(List.of(new BindingRecord(1, 5)));
        // Format byte 32 gives W34 (see RecordConvertTest); the next four bytes, 0, 0, 1, 0, read
        // high first, give 0x100 = 256, the key that assertApplied expects.
        cache.setCardRecords(List.of(new CardRecord(0, 1, new byte[]{32, 0, 0, 1, 0, 0, 0, 0})));
        cache.setTemplateRecords(List.of(new TemplateRecord(11, 1, "BS_QUASAR", new byte[]{1})));
    }

    private static void assertApplied(Employee employee) {
        assertThat(employee.getAccessList()).extracting(Access::getApId).containsExactly(5);
        assertThat(employee.getCodeKeys()).extracting(CodeKey::getKey).containsExactly(256L);
        // Templates are read through their own file provider, because they are not stored on the
        // Employee.
        assertThat(storedTemplates.getEmployeeTemplates(1)).extracting(BioTemplate::getId).containsExactly(11);
    }

    @Test
    void bindingsCardsAndTemplatesSetBeforeTheEmployeesAreAppliedToThem() {
        setOtherRecords();
        cache.setEmployeeRecords(List.of(new EmployeeRecord(1, "First"), new EmployeeRecord(2, "Second")));

        assertApplied(storedStaff.getEmployeeById(1));
        // Employee 2 has no binding, so its access list is empty; the records are not applied to
        // every employee.
        assertThat(storedStaff.getEmployeeById(2).getAccessList()).isEmpty();
    }

    @Test
    void bindingsCardsAndTemplatesSetAfterTheEmployeesAreAppliedToThem() {
        cache.setEmployeeRecords(List.of(new EmployeeRecord(1, "First"), new EmployeeRecord(2, "Second")));
        setOtherRecords();

        assertApplied(storedStaff.getEmployeeById(1));
        assertThat(storedStaff.getEmployeeById(2).getAccessList()).isEmpty();
    }
}
