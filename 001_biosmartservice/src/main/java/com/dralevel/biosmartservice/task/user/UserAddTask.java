/*
 * Task to add an employee to one device; besides the inherited device and employee ID, it carries
 * a mutable status.
 */
package com.dralevel.biosmartservice.task.user;

import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

/**
 * Задача на добавление пользователя на устройство.
 */
public class UserAddTask extends UserOnDeviceTask {
    /**
     * Stays null until setStatus is called, because the constructor leaves it unset.
     */
    private BioDeviceStatus status;

    public UserAddTask(@NotNull BioSmartDevice device, int empID) {
        super(device, empID);
    }

    public BioDeviceStatus getStatus() {
        return status;
    }

    public void setStatus(BioDeviceStatus status) {
        this.status = status;
    }
}
