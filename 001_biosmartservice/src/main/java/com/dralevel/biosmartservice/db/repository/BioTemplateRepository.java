/*
 * Spring Data JPA repository for BioTemplate entities whose JPQL queries return whole templates,
 * only template ids, or counts, filtered by employee, by template type, or by both.
 */
package com.dralevel.biosmartservice.db.repository;

import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BioTemplateRepository extends JpaRepository<BioTemplate, Integer> {

    @Query("SELECT t FROM BioTemplate t WHERE t.type = :type")
    @NotNull
    List<BioTemplate> findAllByType(BioTemplateType type);

    @Query("SELECT t.id FROM BioTemplate t")
    @NotNull
    List<Integer> getAllTemplatesId();

    /**
     * Overload of the no-argument getAllTemplatesId that keeps only the ids of templates owned by
     * the given employees.
     */
    @Query("SELECT t.id FROM BioTemplate t WHERE t.empId in :empIds")
    @NotNull
    List<Integer> getAllTemplatesId(@NotNull Set<Integer> empIds);

    /**
     * Each array holds the template id at index 0 and its employee id at index 1, following the
     * SELECT order.
     */
    @Query("SELECT t.id, t.empId FROM BioTemplate t WHERE t.empId in :empIds AND t.type = :type")
    @NotNull
    List<Integer[]> getAllTemplatesIdMap(@NotNull Set<Integer> empIds, BioTemplateType type);

    @Query("SELECT t.id FROM BioTemplate t WHERE t.type = :type")
    @NotNull
    List<Integer> getAllTemplatesIdByType(BioTemplateType type);

    @Query("SELECT t FROM BioTemplate t WHERE t.empId = :empId")
    @NotNull
    List<BioTemplate> findEmployeeTemplates(int empId);

    @Query("SELECT t FROM BioTemplate t WHERE t.empId = :empId AND t.type = :type")
    @NotNull
    List<BioTemplate> findEmployeeTemplatesByType(int empId, BioTemplateType type);

    /**
     * Counts every template of the employee whatever its type; getTemplatesCountByType narrows the
     * count to one type.
     */
    @Query("SELECT COUNT(t.id) FROM BioTemplate t WHERE t.empId = :empId")
    long getTemplatesCount(int empId);

    @Query("SELECT COUNT(t.id) FROM BioTemplate t WHERE t.empId = :empId AND t.type = :type")
    long getTemplatesCountByType(int empId, BioTemplateType type);
}
