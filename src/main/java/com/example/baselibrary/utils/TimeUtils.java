/*
 * Splits a duration in milliseconds into zero-padded hours, minutes and seconds.
 */
package com.example.baselibrary.utils;

import java.util.Locale;

public class TimeUtils {
    /**
     * Milliseconds as {hours, minutes, seconds}, two digits each: 5,385,000 gives "01", "29", "45".
     */
    public static String[] getMillsTimeSt(long mills) {
        // Leftover milliseconds are dropped, and hours are not capped: 100 hours gives "100".
        long seconds = mills / 1000;
        return new String[]{two(seconds / 3600), two(seconds % 3600 / 60), two(seconds % 60)};
    }

    private static String two(long value) {
        // Locale.ROOT keeps ASCII digits whatever the device locale.
        return String.format(Locale.ROOT, "%02d", value);
    }
}
