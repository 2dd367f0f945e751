/*
 * Runs an add-user task: it loads the employee and their templates for the device's template type
 * on the database thread, builds the native user record and template array, and sends them to the
 * device. addUser attaches the new status record to the task before the device call. runTaskImpl
 * saves that status only after the device returns 0, so a failed add stores no status.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.ApiNative;
import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.user.UserAddTask;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserAddTaskRunner extends TaskRunner<UserAddTask> {

    private static final Logger logger = LogManager.getLogger();

    private final EmployeeProvider employeeProvider;
    private final BioTemplateProvider bioTemplateProvider;
    private final BioDeviceStatusProvider statusProvider;

    @Autowired
    public UserAddTaskRunner(EmployeeProvider employeeProvider, BioTemplateProvider bioTemplateProvider,
                             BioDeviceStatusProvider statusProvider) {
        this.employeeProvider = employeeProvider;
        this.bioTemplateProvider = bioTemplateProvider;
        this.statusProvider = statusProvider;
    }

    @Override
    protected CompletableFuture<Void> runTaskImpl(UserAddTask task) {
        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        // A non-zero add code is turned into BioDeviceCommandException; an exception from addUser
        // skips this lambda entirely. Either way the future fails, and TaskRunner.runTask records
        // FAILED.
        return addUser(task)
                .thenAcceptAsync(err -> {
                    if (err != 0) {
                        String msg = "runTaskImpl() Adding user fail with code " + err + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    }

                    statusProvider.saveStatusData(task.getStatus());
                }, dbAccessExecutor);
    }


    /**
     * Completes its own future instead of returning the database executor's Future. As a result,
     * exceptions from the lookup or conversion arrive through completeExceptionally rather than
     * being left in the discarded submit result.
     */
    CompletableFuture<Integer> addUser(UserAddTask task) {
        logger.debug("addUser() called. Task info: {}", () -> task);

        CompletableFuture<Integer> future = new CompletableFuture<>();

        dbAccessExecutor.submit(() -> {
            try {
                Employee employee = employeeProvider.getEmployeeById(task.getEmpID());

                if (employee == null) {
                    String msg = "Employee does not exist! Employee id: " + task.getEmpID();
                    logger.warn(msg);
                    throw new IllegalStateException(msg);
                }

                BioTemplate[] templates = bioTemplateProvider
                        .getEmployeeTemplates(task.getEmpID(), task.getDevice().getType().getTemplateType());
                logger.debug("addUser() {} {}", () -> Arrays.toString(templates), () -> task);


                // Every template gets the same zero finger id, format and id; only its data
                // differs.
                int finger_id = 0;
                int format = 0;
                int id = 0;

                ApiNative.DSDKBioTemplate[] sdkTemplates = Arrays.stream(templates)
                        .map(t -> new ApiNative.DSDKBioTemplate(t.getData(), finger_id, format, id))
                        .toArray(ApiNative.DSDKBioTemplate[]::new);

                logger.debug("addUser() {} {}", () -> Arrays.toString(sdkTemplates), () -> task);

                int uid = employee.getId();

                CodeKey codeKey = employee.selectCodeKeyForBioSmartDevice();
                logger.debug("addUser() {} {}", () -> String.valueOf(codeKey), () -> task);
                // Without a code key the card number is 0.
                int card = (codeKey != null) ? (int)codeKey.getKey() : 0;
                int pin = 0x00000000;
                String name = employee.getName();
                String surname = "";
                int schedule = 0x00000000;
                int template_count = sdkTemplates.length; //adavalable templates count for data process
                int locked = 0x00000000;

                ApiNative.DSDKUserData userData = new ApiNative.DSDKUserData(uid, card, pin, name, surname, schedule,
                        template_count, locked);
                logger.debug("addUser() {} {}", () -> userData, () -> task);

                // These values, with the employee and device ids, form the status record that is
                // saved after a successful add. With no code key, keyId is 0. An empty template
                // array gives an empty id set and a template_count of 0.
                int keyId = (codeKey != null) ? codeKey.getId() : 0;
                Set<Integer> templatesId = Arrays.stream(templates)
                        .map(BioTemplate::getId).collect(Collectors.toSet());

                int nameHash = employee.getName().hashCode();

                BioDeviceStatus status = new BioDeviceStatus(task.getEmpID(), task.getDevice().getId(),
                        keyId, templatesId, nameHash);
                task.setStatus(status);

                logger.debug("addUser() Set status {} {}", () -> status, () -> task);


                // Forwards both a result code and a device-layer exception to the outer future on
                // the shared executor; the database thread is free once the call is issued.
                BioDeviceThreadPool.addUser(task.getDevice().getId(), userData, sdkTemplates)
                        .whenCompleteAsync((r, ex) -> {
                            if (ex == null) {
                                future.complete(r);
                            } else {
                                future.completeExceptionally(ex);
                            }
                        }, executor);
            } catch (Throwable ex) {
                // Catches the missing-employee IllegalStateException and any other failure in the
                // lookup or conversion, failing the future so the caller's chain does not wait
                // forever.
                future.completeExceptionally(ex);
            }
        });

        return future;
    }

}
