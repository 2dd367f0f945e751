/*
 * Base for tasks that tie one employee ID to one device, adding that ID to the inherited device
 * task's text form and identity.
 */
package com.dralevel.biosmartservice.task.user;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.task.device.DeviceTask;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Задача, связанная с пользователем, на конкретном устройстве.
 *
 * @see UserAddTask
 * @see UserDeleteTask
 */
public abstract class UserOnDeviceTask extends DeviceTask {

    protected final int empID;

    protected UserOnDeviceTask(@NotNull BioSmartDevice device, int empID) {
        super(device);
        this.empID = empID;
    }

    public int getEmpID() {
        return empID;
    }

    @Override
    public String toString() {
        return super.toString() + ", empID: " + empID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same runtime class keeps an add task and a delete task for the same
        // device and employee unequal.
        if (o == null || getClass() != o.getClass()) return false;
        UserOnDeviceTask task = (UserOnDeviceTask) o;
        return device.getId() == task.device.getId()
            && empID == task.empID;
    }

    @Override
    public int hashCode() {
        // The hash uses the class simple name and the device but not empID, so tasks for different
        // employees on one device share a hash.
        return Objects.hash(getClass().getSimpleName(), device);
    }
}
