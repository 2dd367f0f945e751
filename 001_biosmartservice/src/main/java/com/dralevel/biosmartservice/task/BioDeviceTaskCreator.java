/*
 * Decides which tasks to queue next for one device, based on the stage stored in its task holder.
 * DEVICE_INFO and DEVICE_RESET each queue a single info task, the reset one flagged to force a
 * device reset. DEVICE_INIT queues an init task only when the device has no status rows; otherwise
 * it moves straight on to DEVICE_SET_TIME. DEVICE_SET_TIME queues a time task and advances to
 * EMPLOYEE_TASKS. EMPLOYEE_TASKS compares the stored per-device status with the employees expected
 * for the device's access point, and queues delete and add tasks.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.common.StreamUtils;
import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.task.device.DeviceInfoTask;
import com.dralevel.biosmartservice.task.device.DeviceInitTask;
import com.dralevel.biosmartservice.task.device.DeviceSetTimeTask;
import com.dralevel.biosmartservice.task.user.UserAddTask;
import com.dralevel.biosmartservice.task.user.UserDeleteTask;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class    BioDeviceTaskCreator
{
    private static final Logger logger = LogManager.getLogger();

    private final BioDeviceStatusProvider mStatusProvider;
    private final BioTemplateProvider mTemplateProvider;
    private final EmployeeProvider mEmployeeProvider;


    @Autowired
    public BioDeviceTaskCreator(
            final BioDeviceStatusProvider statusProvider,
            final BioTemplateProvider templateProvider,
            final EmployeeProvider employeeProvider
    )
    {
        logger.debug("BioDeviceTaskCreator created.");

        mStatusProvider = statusProvider;
        mTemplateProvider = templateProvider;
        mEmployeeProvider = employeeProvider;
    }



    /**
     * Mutates the holder in place by adding tasks and sometimes changing its stage. Each call
     * handles only the first matching stage. The one exception is DEVICE_INIT, which can fall
     * through into DEVICE_SET_TIME within the same call. Any other stage adds nothing.
     */
    public void fillTasks(BioDeviceTaskHolder holder)
    {
        logger.debug("fillTasks() called. {}", () -> holder);

        final BioSmartDevice device = holder.getDevice();

        if (holder.getStage() == BioDeviceTaskHolder.Stage.DEVICE_INFO) {

            holder.addTask(new DeviceInfoTask(device));

            logger.debug("fillTasks() added device info task. {}", () -> holder);
            return;
        }

        if (holder.getStage() == BioDeviceTaskHolder.Stage.DEVICE_RESET) {

            final DeviceInfoTask task = new DeviceInfoTask(device);
            task.setNeedDeviceReset(true);
            holder.addTask(task);

            logger.debug("fillTasks() added device info task with forced device reset. {}", () -> holder);
            return;
        }

        if (holder.getStage() == BioDeviceTaskHolder.Stage.DEVICE_INIT) {

            // If status rows already exist for the device, init is skipped: the stage is switched
            // and the next if block runs right away in this same call.
            if (!mStatusProvider.isStatusDataForDevice(device.getId())) {

                holder.addTask(new DeviceInitTask(device));

                logger.debug("fillTasks() added device init task. {}", () -> holder);

                return;
            }
            else {
                holder.setStage(BioDeviceTaskHolder.Stage.DEVICE_SET_TIME);

                logger.debug("fillTasks() going to set time stage. {}", () -> holder);
            }
        }

        if (holder.getStage() == BioDeviceTaskHolder.Stage.DEVICE_SET_TIME) {

            holder.addTask(new DeviceSetTimeTask(device));

            logger.debug("fillTasks() add set time task. {}", () -> holder);

            // The stage is advanced here, not after the time task completes, because the
            // executor's updateHolderStage makes no transition for a set-time task; the next
            // refill then produces employee tasks.
            holder.setStage(BioDeviceTaskHolder.Stage.EMPLOYEE_TASKS);

            logger.debug("fillTasks() going to employee tasks stage. {}", () -> holder);

            return;
        }

        if (holder.getStage() == BioDeviceTaskHolder.Stage.EMPLOYEE_TASKS) {

            final Set<Integer> expectedEmployeesId = mEmployeeProvider.getEmployeeIdsByAp(device.getApId());
            final List<Employee> expectedEmployees = mEmployeeProvider.getStaffByID(expectedEmployeesId);
            final List<BioDeviceStatus> actualStatus = mStatusProvider.getByDevice(device.getId());

            // Employees that have a status row on the device but are no longer expected for its
            // access point each get exactly one delete task, because the ids are collected into a
            // set.
            final Set<Integer> employeesToDelete = actualStatus.stream()
                    .map(BioDeviceStatus::getEmpID)
                    .filter(empId -> !expectedEmployeesId.contains(empId))
                    .collect(Collectors.toSet());

            for (int empId : employeesToDelete) {
                holder.addTask(new UserDeleteTask(device, empId));
            }

            Map<Integer, BioDeviceStatus> actualStatusMap = actualStatus.stream()
                            .collect(StreamUtils.toHashMap(BioDeviceStatus::getEmpID, Function.identity()));

            // Template ids per expected employee, limited to the template type that this device
            // type uses.
            final Map<Integer, Set<Integer>> templatesIdMap = mTemplateProvider.getStaffTemplatesIdMap(
                    expectedEmployeesId,
                    device.getType().getTemplateType()
            );

            for (Employee emp : expectedEmployees) {

                final BioDeviceStatus status = actualStatusMap.get(emp.getId());
                // An employee with no templates gets an empty set instead of null, so the equality
                // check in needToAddUser can compare against it directly.
                final Set<Integer> templatesId = templatesIdMap.computeIfAbsent(emp.getId(), k -> new HashSet<>());

                if (needToAddUser(emp, templatesId, status)) {
                    holder.addTask(new UserAddTask(device, emp.getId()));
                }
            }

            logger.debug("fillTasks() added employee tasks. {}", () -> holder);
        }
    }


    /**
     * Returns true when the employee has no status row (it was never sent to the device) or when
     * its key, name hash or template set differs from the stored status. For example, a null key
     * with a stored key id of 0 counts as a match, while a null key with a stored key id of 5
     * triggers a re-add.
     */
    private boolean needToAddUser(Employee employee, Set<Integer> templates, BioDeviceStatus status)
    {
        if (status == null) {
            return true;
        }

        final CodeKey key = employee.selectCodeKeyForBioSmartDevice();

        if (key == null) {
            // A stored key id of 0 is what a device entry without a key looks like here.
            if (status.getKeyID() != 0) {
                return true;
            }
        }
        else {
            if (key.getId() != status.getKeyID()) {
                return true;
            }
        }

        // Names are compared only through String.hashCode, because the status row stores the hash
        // rather than the name.
        if (employee.getName().hashCode() != status.getNameHash()){
            return true;
        }

        // Set equality ignores order, so {3,7} matches {7,3}; any added or removed template id
        // triggers a re-add.
        if (!templates.equals(status.getBioTemplatesID())) {
            return true;
        }

        return false;
    }
}
