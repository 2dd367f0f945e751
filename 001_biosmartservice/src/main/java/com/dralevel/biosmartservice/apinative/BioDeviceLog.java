/*
 * Holds one device log entry with its date and time combined into a LocalDateTime instead of
 * ApiNative.LogRecord's six int fields. The constructor takes temperature before localDateTime,
 * the reverse of the field order.
 */
package com.dralevel.biosmartservice.apinative;

import java.time.LocalDateTime;

public class BioDeviceLog {
    public final int serial;
    public final int user;
    public final int event;
    public final LocalDateTime localDateTime;
    public final double temperature;

    public BioDeviceLog(int serial, int user, int event, double temperature, LocalDateTime localDateTime) {
        this.serial = serial;
        this.user = user;
        this.event = event;
        this.localDateTime = localDateTime;
        this.temperature = temperature;
    }

    @Override
    public String toString() {
        return "LogRecord{" +
                "serial=" + serial +
                ", user=" + user +
                ", event=" + event +
                ", localDateTime=" + localDateTime +
                '}';
    }
}
