package com.example.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateTime {
    public static String format(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * The same moment a day later; the given calendar is left as it is.
     */
    public static Calendar tomorrow(Calendar calendar) {
        Calendar tomorrow = (Calendar) calendar.clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        return tomorrow;
    }

    /**
     * The text read with the pattern, in milliseconds; 0 when it does not match. Times of day without a date
     * ("HH:mm", "HH:mm:ss") all fall on the same day, so they subtract as times of day.
     */
    public static long getStringToDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
