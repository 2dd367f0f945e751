/*
 * Caches biometric templates in front of a file-backed template store, holding them in two maps
 * that must agree: one by template id and one grouping templates into a set per employee id. The
 * constructor loads every template from the file provider through fillMappings, and saveTemplates
 * later feeds the file provider's result through the same path. Queries read one map under its own
 * lock and return fresh arrays, sets or maps. Writers lock mTemplatesMap and then
 * mEmployeeTemplatesMap, in that order, to keep the two maps consistent, and saves and deletes
 * then report through notifyInserted and notifyDeleted.
 */
package com.dralevel.biosmartservice.db.provider.cache;

import com.dralevel.biosmartservice.common.StreamUtils;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.file.BioTemplateFileProvider;
import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;
import org.jetbrains.annotations.NotNull;

public class BioTemplateCacheProvider
    extends BioTemplateProvider {

  private static final Logger LOGGER = LogManager.getLogger();

  private final BioTemplateFileProvider mFileProvider;
  /**
   * Primary store from template id to template, and the source from which the per-employee index
   * is rebuilt on delete.
   */
  private final Map<Integer, BioTemplate> mTemplatesMap;
  /**
   * Index from employee id to that employee's templates; an employee with no templates has no key
   * here, since fillMappings removes sets that become empty and the delete rebuild only creates
   * keys for remaining templates.
   */
  private final Map<Integer, Set<BioTemplate>> mEmployeeTemplatesMap;

  public BioTemplateCacheProvider(BioTemplateFileProvider fileProvider) {
    LOGGER.trace("created.");
    mFileProvider = fileProvider;
    mTemplatesMap = new HashMap<>();
    mEmployeeTemplatesMap = new HashMap<>();

    LOGGER.debug("fill cache.");
    fillMappings(mFileProvider.findAll());
  }

  @NotNull
  @Override
  public List<BioTemplate> findAll() {
    LOGGER.debug("getStaffTemplates() called");
    List<BioTemplate> result;
    synchronized (mTemplatesMap) {
      result = new ArrayList<>(mTemplatesMap.values());
      LOGGER.trace("getStaffTemplates() templates count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public BioTemplate[] getStaffTemplates(BioTemplateType type) {
    LOGGER.debug("getStaffTemplates() called. type=" + type.name());
    BioTemplate[] result;
    synchronized (mTemplatesMap) {
      // Scans every template and keeps those whose type equals the requested one, compared by
      // reference since the type is an enum.
      result = mTemplatesMap.values().stream()
          .filter(t -> t.getType() == type)
          .toArray(BioTemplate[]::new);
      LOGGER.trace("getStaffTemplates() templates count: " + result.length);
    }
    return result;
  }

  @NotNull
  @Override
  public Set<Integer> getStaffTemplatesId() {
    LOGGER.debug("getStaffTemplatesId() called.");
    Set<Integer> result;
    synchronized (mTemplatesMap) {
      result = new HashSet<>(mTemplatesMap.keySet());
      LOGGER.trace("getStaffTemplates() templates id count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public Set<Integer> getStaffTemplatesId(Set<Integer> staffIDs) {
    LOGGER.debug("getStaffTemplatesId() called. staff id set size: " + staffIDs.size());
    Set<Integer> result;
    synchronized (mEmployeeTemplatesMap) {
      // Staff ids with no entry in the index add nothing, so the result holds only ids of
      // templates that belong to listed employees.
      result = mEmployeeTemplatesMap.entrySet().stream()
          .filter(entry -> staffIDs.contains(entry.getKey()))
          .flatMap(entry -> entry.getValue().stream().map(BioTemplate::getId))
          .collect(Collectors.toSet());
      LOGGER.trace("getStaffTemplatesId() templates id count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public Set<Integer> getStaffTemplatesId(BioTemplateType type) {
    LOGGER.debug("getStaffTemplatesId() called. type=" + type.name());
    Set<Integer> result;
    synchronized (mTemplatesMap) {
      result = mTemplatesMap.entrySet().stream()
          .filter(entry -> entry.getValue().getType() == type)
          .map(Map.Entry::getKey)
          .collect(Collectors.toSet());
      LOGGER.trace("getStaffTemplatesId() templates id count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public BioTemplate[] getEmployeeTemplates(int empID) {
    LOGGER.debug("getEmployeeTemplates() called. empID=" + empID);
    BioTemplate[] empty = new BioTemplate[0];
    BioTemplate[] result;
    synchronized (mEmployeeTemplatesMap) {
      // toArray(empty) returns a new array when the set has elements, and the zero-length array
      // itself when it has none.
      result = mEmployeeTemplatesMap.containsKey(empID)
          ? mEmployeeTemplatesMap.get(empID).toArray(empty)
          : empty;
      LOGGER.trace("getEmployeeTemplates() emp with id=" + empID
          + " have " + result.length + " templates.");
    }
    return result;
  }

  @NotNull
  @Override
  public BioTemplate[] getEmployeeTemplates(int empID, BioTemplateType type) {
    LOGGER.debug("getEmployeeTemplates() called. empID=" + empID + ", type=" + type.name());
    BioTemplate[] result;
    synchronized (mEmployeeTemplatesMap) {
      result = mEmployeeTemplatesMap.containsKey(empID)
          ? mEmployeeTemplatesMap.get(empID).stream()
          .filter(t -> t.getType() == type)
          .toArray(BioTemplate[]::new)
          : new BioTemplate[0];
      LOGGER.trace("getEmployeeTemplates() emp with id=" + empID
          + " have " + result.length + " " + type.name() + " templates.");
    }
    return result;
  }

  @Override
  public boolean isEmployeeHaveTemplates(int empID) {
    LOGGER.debug("isEmployeeHaveTemplates() called. empID=" + empID);
    boolean result;
    synchronized (mEmployeeTemplatesMap) {
      // Checks emptiness as well as presence, so a key left with an empty set would still answer
      // false.
      result = mEmployeeTemplatesMap.containsKey(empID)
          && !mEmployeeTemplatesMap.get(empID).isEmpty();
      LOGGER.trace("isEmployeeHaveTemplates() empID=" + empID + ", result=" + result);
    }
    return result;
  }

  @Override
  public boolean isEmployeeHaveTemplates(int empID, BioTemplateType type) {
    LOGGER.debug("isEmployeeHaveTemplates() called. empID=" + empID + ", type=" + type.name());
    boolean result;
    synchronized (mEmployeeTemplatesMap) {
      result = mEmployeeTemplatesMap.containsKey(empID)
          && mEmployeeTemplatesMap.get(empID).stream().anyMatch(t -> t.getType() == type);
      LOGGER.trace("isEmployeeHaveTemplates() empID=" + empID
          + ", type=" + type.name() + ", result=" + result);
    }
    return result;
  }

  @NotNull
  @Override
  public Map<Integer, Set<Integer>> getStaffTemplatesIdMap(Set<Integer> staffIDs,
                                                             BioTemplateType type) {
    LOGGER.debug("getStaffTemplatesIdMap() called. staff id set size: " + staffIDs.size());
    Map<Integer, Set<Integer>> result;
    synchronized (mEmployeeTemplatesMap) {
      // Every listed employee that has any template gets a key, even when none match the type; for
      // example, an employee 5 holding only templates of another type maps to an empty set, while
      // listed employees with no templates are absent.
      result = mEmployeeTemplatesMap.entrySet().stream()
          .filter(entry -> staffIDs.contains(entry.getKey()))
          .collect(StreamUtils.toHashMap(Map.Entry::getKey,
              entry -> entry.getValue().stream()
                  .filter(t -> t.getType() == type)
                  .map(BioTemplate::getId)
                  .collect(Collectors.toSet())));
      LOGGER.trace("getStaffTemplatesIdMap() templates id count: " + result.size());
    }
    return result;
  }

  @NotNull
  @Override
  public List<BioTemplate> saveTemplates(@NotNull List<BioTemplate> templates) {
    LOGGER.debug("saveTemplates() called. templates count: " + templates.size());
    // Empty input returns the same list without touching the file store and without a
    // notifyInserted call.
    if (templates.isEmpty()) {
      LOGGER.trace("saveTemplates() going to return since no data.");
      return templates;
    }

    // The file provider's returned list, not the input, is indexed and announced, so the cache and
    // listeners see exactly the objects the file provider returns.
    List<BioTemplate> savedList = mFileProvider.saveTemplates(templates);
    LOGGER.trace("saveTemplates() saved templates count: " + savedList.size());
    fillMappings(savedList);

    notifyInserted(savedList);
    return savedList;
  }

  @Override
  public void deleteTemplates(@NotNull Set<Integer> templatesId) {
    LOGGER.debug("deleteTemplates() called. templates id set: {}", new Supplier[]{() -> templatesId});
    if (templatesId.isEmpty()) {
      LOGGER.trace("deleteTemplates() going to return since no data.");
      return;
    }

    // This lock order matches fillMappings; taking the two locks in the opposite order elsewhere
    // could deadlock.
    synchronized (mTemplatesMap) {
      synchronized (mEmployeeTemplatesMap) {
        // rebuild the per-employee index from the remaining templates
        mEmployeeTemplatesMap.clear();
        // Ids absent from the map are ignored, and the rebuild below touches every remaining
        // template, so its cost grows with the whole cache rather than with the number deleted.
        templatesId.forEach(mTemplatesMap::remove);
        mTemplatesMap.values().forEach(template -> {
          Set<BioTemplate> empTemplates = mEmployeeTemplatesMap.computeIfAbsent(
              template.getEmpId(), k -> new HashSet<>());
          empTemplates.add(template);
        });
      }
    }
    // Unlike the other cache providers, the file delete and the notification run on the calling
    // thread, after both locks are released.
    mFileProvider.deleteTemplates(templatesId);
    notifyDeleted(templatesId);
  }

  private void fillMappings(@NotNull List<BioTemplate> templates) {
    LOGGER.debug("fillMappings() called. templates count: " + templates.size());
    if (templates.isEmpty()) {
      LOGGER.trace("fillMappings() going to return since no templates.");
      return;
    }
    synchronized (mTemplatesMap) {
      synchronized (mEmployeeTemplatesMap) {
        templates.forEach(template -> {
          // put returns the template already stored under this id, if any; it may belong to
          // another employee and must then leave that employee's set.
          BioTemplate previous = mTemplatesMap.put(template.getId(), template);
          if (previous != null) {
            Set<BioTemplate> previousEmpTemplates = mEmployeeTemplatesMap.get(previous.getEmpId());
            if (previousEmpTemplates != null) {
              // Removal is by reference, so exactly the replaced object leaves the set whatever
              // equality BioTemplate defines; for example, template 7 moving from employee 3 to
              // employee 4 leaves 3's set here and joins 4's set below.
              previousEmpTemplates.removeIf(t -> t == previous);
              if (previousEmpTemplates.isEmpty()) {
                // Drops the emptied set so employee-keyed queries no longer list that employee.
                mEmployeeTemplatesMap.remove(previous.getEmpId());
              }
            }
          }
          Set<BioTemplate> empTemplates
              = mEmployeeTemplatesMap.computeIfAbsent(template.getEmpId(), k -> new HashSet<>());
          empTemplates.add(template);
        });
      }
    }
  }
}
