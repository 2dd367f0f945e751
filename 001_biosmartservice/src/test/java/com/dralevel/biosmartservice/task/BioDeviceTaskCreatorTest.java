/*
 * Fills one device's employee tasks from stored employees, templates and device statuses, then
 * checks which employees get add tasks and which get delete tasks. A status records what the
 * device is taken to hold: key id, template ids and name hash. The creator compares these with
 * current data for employees of the device's access point, and deletes users who are listed on the
 * device but don't belong there.
 */
package com.dralevel.biosmartservice.task;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dralevel.biosmartservice.common.Wiegand;
import com.dralevel.biosmartservice.db.LocalDbContext;
import com.dralevel.biosmartservice.db.entity.Access;
import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.protocol.BioDeviceType;
import com.dralevel.biosmartservice.protocol.BioTemplateType;
import com.dralevel.biosmartservice.task.device.DeviceTask;
import com.dralevel.biosmartservice.task.user.UserAddTask;
import com.dralevel.biosmartservice.task.user.UserDeleteTask;
import com.dralevel.biosmartservice.task.user.UserOnDeviceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BioDeviceTaskCreatorTest {

    private static AnnotationConfigApplicationContext ctx;

    @BeforeAll
    static void open() {
        ctx = LocalDbContext.open();
    }

    @AfterAll
    static void close() {
        ctx.close();
    }

    /**
     * A key greater than 0 adds one W26 key with ACS key id 0; 0 means no key.
     */
    private static Employee employee(int id, String name, int apId, long key) {
        final Employee employee = new Employee(id, name);
        employee.setAccessList(Set.of(new Access(apId, employee)));
        if (key > 0) {
            employee.setCodeKeys(Set.of(new CodeKey(0, employee, key, Wiegand.W26)));
        }
        return employee;
    }

    @Test
    void employeesOfTheDeviceAccessPointAreAddedWhenChangedAndOthersOnTheDeviceAreDeleted() {
        final EmployeeProvider staff = ctx.getBean(EmployeeProvider.class);
        final BioTemplateProvider templates = ctx.getBean(BioTemplateProvider.class);
        final BioDeviceStatusProvider statuses = ctx.getBean(BioDeviceStatusProvider.class);
        // The device uses access point 5, the one given to employees 1 to 5; employee 6 is on
        // access point 6.
        final BioSmartDevice device = ctx.getBean(BioSmartDeviceProvider.class).saveDevices(List.of(
                new BioSmartDevice(5, "127.0.0.1", 20001, BioDeviceType.BS_QUASAR))).get(0);
        final int dev = device.getId();

        // Mapped by id so that the id the saved key of employee 2 received can be read below.
        final Map<Integer, Employee> saved = staff.saveStaff(List.of(
                employee(1, "New", 5, 0),
                employee(2, "Same", 5, 2),
                employee(3, "Renamed", 5, 0),
                employee(4, "New key", 5, 4),
                employee(5, "New template", 5, 0),
                employee(6, "Elsewhere", 6, 0))).stream()
                .collect(Collectors.toMap(Employee::getId, e -> e));
        templates.saveTemplates(List.of(
                new BioTemplate(21, 2, BioTemplateType.FACE, new byte[]{1}),
                new BioTemplate(51, 5, BioTemplateType.FACE, new byte[]{1})));

        // Employee 2's status must carry the id of the key the creator will select; otherwise 2
        // would count as changed.
        final int keyOf2 = saved.get(2).selectCodeKeyForBioSmartDevice().getId();
        // Employee 2's status matches its key, its template set {21} and its name hash, so it gets
        // no task.
        statuses.saveStatusData(new BioDeviceStatus(2, dev, keyOf2, Set.of(21), "Same".hashCode()));
        // Trace of the expected tasks: 3's name hash differs; 4 now has a key but its status has
        // 0; 5 has template 51 but an empty status set; 1 has no status at all, so 1, 3, 4 and 5
        // get add tasks. 6 is not on access point 5 and 99 has no employee, so both get delete
        // tasks.
        statuses.saveStatusData(new BioDeviceStatus(3, dev, 0, Set.of(), "Old name".hashCode()));
        statuses.saveStatusData(new BioDeviceStatus(4, dev, 0, Set.of(), "New key".hashCode()));
        statuses.saveStatusData(new BioDeviceStatus(5, dev, 0, Set.of(), "New template".hashCode()));
        statuses.saveStatusData(new BioDeviceStatus(6, dev, 0, Set.of(), "Elsewhere".hashCode()));
        statuses.saveStatusData(new BioDeviceStatus(99, dev, 0, Set.of(), "Gone".hashCode()));

        final BioDeviceTaskHolder holder = new BioDeviceTaskHolder(device);
        // The test puts the holder straight into the EMPLOYEE_TASKS stage before the creator fills
        // it.
        holder.setStage(BioDeviceTaskHolder.Stage.EMPLOYEE_TASKS);
        new BioDeviceTaskCreator(statuses, templates, staff).fillTasks(holder);

        final List<DeviceTask> tasks = new ArrayList<>();
        // Each task is removed after it is read, so the next call can return another one; the loop
        // ends when it returns null.
        for (DeviceTask task = holder.getNextTask(); task != null; task = holder.getNextTask()) {
            tasks.add(task);
            holder.removeTask(task);
        }
        // The cast works because every task produced here is a UserOnDeviceTask; the order of the
        // tasks is not checked.
        assertThat(tasks).extracting(t -> t.getClass(), t -> ((UserOnDeviceTask) t).getEmpID())
                .containsExactlyInAnyOrder(
                        tuple(UserAddTask.class, 1),
                        tuple(UserAddTask.class, 3),
                        tuple(UserAddTask.class, 4),
                        tuple(UserAddTask.class, 5),
                        tuple(UserDeleteTask.class, 6),
                        tuple(UserDeleteTask.class, 99));
    }
}
