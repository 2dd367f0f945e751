/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package com.dralevel.biosmartservice.exception;

public class BioDeviceCommandException extends RuntimeException {

    public BioDeviceCommandException(String message) {
        super(message);
    }
}
