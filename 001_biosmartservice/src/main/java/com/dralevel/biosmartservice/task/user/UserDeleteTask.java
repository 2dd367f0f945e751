/*
 * Task to delete an employee from one device, adding nothing to the inherited device, employee ID,
 * equality or hashing.
 */
package com.dralevel.biosmartservice.task.user;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.NotNull;

/**
 * Задача на удаление пользователя на устройстве.
 */
public class UserDeleteTask extends UserOnDeviceTask {

    public UserDeleteTask(@NotNull BioSmartDevice device, int empID) {
        super(device, empID);
    }

}
