/*
 * Base of every device task: it binds a task to one device and tracks its stage and retry time.
 * Setting FAILED schedules the next try and doubles the delay up to a cap. BioDeviceTaskHolder
 * reads the stage and the retry time to pick work. Two tasks are equal when they have the same
 * concrete class and the same device ID.
 */
package com.dralevel.biosmartservice.task.device;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.task.TaskStage;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class DeviceTask {

    public static final long minFailDelay = 1000; // ms
    public static final long maxFailDelay = 64000; // ms

    protected final BioSmartDevice device;

    /**
     * Example status transitions: CREATED -> IN_PROCESS -> FAILED -> CREATED -> IN_PROCESS -> SUCCESS
     */
    private TaskStage mStage = TaskStage.CREATED;
    private long failDelay = minFailDelay; // ms after which a new try should launch
    /**
     * Stays 0 until the first failure; formatNextTryTime prints it as "null" until then.
     */
    private long nextTryTime = 0;


    public DeviceTask(@NotNull BioSmartDevice device) {
        this.device = device;
    }

    public synchronized TaskStage getStage() {
        return mStage;
    }

    public long getNextTryTime() {
        return nextTryTime;
    }

    @NotNull
    public BioSmartDevice getDevice() {
        return device;
    }

    public synchronized void setStage(@NotNull TaskStage stage) {
        // Each failure schedules a retry after the current delay and then doubles the delay below
        // the cap: 1000, 2000, 4000 and so on up to 64000 ms, then 64000 ms every time after.
        if (stage == TaskStage.FAILED) {
            nextTryTime = System.currentTimeMillis() + failDelay;
            if (failDelay < maxFailDelay) failDelay *=2;
        }
        mStage = stage;
    }

    @Override
    public String toString() {
        return "class: " + this.getClass().getSimpleName() +
                ", hash: " + this.hashCode() +
                ", device ID: " + device.getId() +
                ", stage: " + mStage.name() +
                ", failDelay: " + failDelay +
                ", nextTryTime: " + formatNextTryTime();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        DeviceTask task = (DeviceTask) o;

        // Tasks of the same class for the same device ID are equal, so hash-based collections keep
        // one per type per device.
        return device.getId() == task.device.getId();
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, which keeps the two consistent.
        return Objects.hash(this.getClass().getSimpleName(), device.getId());
    }

    private String formatNextTryTime() {
        return nextTryTime > 0 ?
                LocalDateTime.ofInstant(Instant.ofEpochMilli(nextTryTime), ZoneId.systemDefault()).toString() :
                "null";
    }
}
