/*
 * Lifecycle states of a DeviceTask while it is queued and run.
 */
package com.dralevel.biosmartservice.task;

public enum TaskStage {
    CREATED,
    IN_PROCESS,
    SUCCESS,
    FAILED
}
