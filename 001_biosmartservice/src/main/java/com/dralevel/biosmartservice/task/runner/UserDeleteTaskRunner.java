/*
 * Runs a delete-user task: it asks the device to remove the user identified by the employee id.
 * Only when the device returns 0 does it delete the stored on-device status for that employee and
 * device, on the shared database thread.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.ApiNative;
import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.user.UserDeleteTask;

import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserDeleteTaskRunner extends TaskRunner<UserDeleteTask> {

    private static final Logger logger = LogManager.getLogger();
    private final BioDeviceStatusProvider bioDeviceStatusProvider;

    @Autowired
    public UserDeleteTaskRunner(BioDeviceStatusProvider bioDeviceStatusProvider) {
        this.bioDeviceStatusProvider = bioDeviceStatusProvider;
    }

    @Override
    protected CompletableFuture<Void> runTaskImpl(UserDeleteTask task) {
        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        // Only the user id carries meaning here; card, pin, names, schedule, template count and
        // lock flag are all zero or empty.
        ApiNative.DSDKUserData userData = new ApiNative.DSDKUserData(task.getEmpID(),
                0,0,"","",0,0,0);

        return BioDeviceThreadPool.removeUser(task.getDevice().getId(), userData)
                .thenAcceptAsync(err -> {
                    // A non-zero code leaves the stored status untouched and fails the future,
                    // which the base runner records as FAILED.
                    if (err != 0) {
                        String msg = "removeUser() fail with code " + err + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    }

                    bioDeviceStatusProvider.deleteEmployeeOnDeviceStatusData(task.getDevice().getId(), task.getEmpID());
                }, dbAccessExecutor);
    }
}
