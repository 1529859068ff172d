package com.fenlabex.petlogging.utils;

import java.time.LocalDateTime;

public class LogUtils {

    /**
     * The local date and time at the moment of the call, for log lines.
     */
    public static String currentTimestamp() {
        // ISO-8601 text with a 'T' between date and time, no zone.
        return LocalDateTime.now().toString();
    }

}
