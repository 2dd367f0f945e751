/*
 * Defines the callback for staff changes: updated employees arrive as a non-null list, and deleted
 * staff as a non-null set of integers.
 */
package com.dralevel.biosmartservice.db.callback;

import com.dralevel.biosmartservice.db.entity.Employee;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface IStaffChangesListener
{
    void onStaffUpdate(@NotNull List<Employee> newStaff);

    void onStaffDelete(@NotNull Set<Integer> deletedStaff);
}
