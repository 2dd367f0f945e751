/*
 * Spring Data JPA repository for Employee entities whose one custom method runs native SQL on
 * STAFF_ACCESS, so its table and column names must match the database schema directly.
 */
package com.dralevel.biosmartservice.db.repository;

import com.dralevel.biosmartservice.db.entity.Employee;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends JpaRepository<Employee, Integer> {

    @Query(value = "SELECT EMP_ID FROM STAFF_ACCESS WHERE AP_ID = :apId", nativeQuery = true)
    @NotNull
    List<Integer> findEmpIdsByAp(int apId);
}
