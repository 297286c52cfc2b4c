/*
 * Pins the base-library behaviour the screens depend on: how a Resource dispatches to its
 * callback, how countdown times split and subtract, and how amounts are formatted. dispatch
 * records every callback a Resource invokes, in order, so each test compares whole call sequences.
 */
package com.example.baselibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.example.baselibrary.utils.DateTime;
import com.example.baselibrary.utils.TimeUtils;
import com.example.baselibrary.utils.http.ResponModel;
import com.example.baselibrary.utils.http.Resource;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The rules the screens rest on: how a request's outcome reaches them, the countdown times and the amounts.
 */
public class BaseLibraryRulesTest {
    /**
     * Records each callback by name and arguments in call order, so a test checks both which
     * callbacks ran and that no others did.
     */
    private static List<String> dispatch(Resource<String> resource) {
        List<String> calls = new ArrayList<>();
        resource.handler(new Resource.OnHandleCallback<String>() {
            @Override
            public void onLoading(String showMessage) {
                calls.add("loading");
            }

            @Override
            public void onSuccess(String data) {
                calls.add("success " + data);
            }

            @Override
            public void onFailure(int code, String msg) {
                calls.add("failure " + code + " " + msg);
            }

            @Override
            public void onError(Throwable error) {
                calls.add("error " + error.getMessage());
            }

            @Override
            public void onCompleted() {
                calls.add("completed");
            }

            @Override
            public void onProgress(int precent, long total) {
                calls.add("progress");
            }
        });
        return calls;
    }

    @Test
    public void eachOutcomeReachesItsCallbackThenCompletes() {
        // Every kind of outcome is followed by completed. A response wrapping a model dispatches
        // as success with the model's data.
        assertEquals(Arrays.asList("success a", "completed"), dispatch(Resource.success("a")));
        assertEquals(Arrays.asList("success b", "completed"), dispatch(Resource.response(new ResponModel<>("b"))));
        assertEquals(Arrays.asList("failure 1001 sold out", "completed"), dispatch(Resource.failure(1001, "sold out")));
        assertEquals(Arrays.asList("error offline", "completed"), dispatch(Resource.error(new Exception("offline"))));
    }

    @Test
    public void countdownTimesAreTwoDigitTimesOfDay() {
        // 5385000 ms is 5385 s, which splits into 1 hour (3600 s), 29 minutes (1740 s) and 45
        // seconds, each given as two digits.
        assertArrayEquals(new String[]{"01", "29", "45"}, TimeUtils.getMillsTimeSt(5385000));
        // Anything under a second gives all zeros, as for a countdown that has just run out.
        assertArrayEquals(new String[]{"00", "00", "00"}, TimeUtils.getMillsTimeSt(999));
        // "HH:mm" and "HH:mm:ss" share one day, so they subtract as times of day.
        assertEquals(90000, DateTime.getStringToDate("12:00", "HH:mm") - DateTime.getStringToDate("11:58:30", "HH:mm:ss"));

        // The lucky bags' distance to midnight, as the screen works it out, at 23:00:00 and across a month's end.
        Calendar now = Calendar.getInstance();
        // The last day of the year also checks that tomorrow rolls over the year.
        now.set(2026, Calendar.DECEMBER, 31, 23, 0, 0);
        now.set(Calendar.MILLISECOND, 0);
        // Midnight is found by formatting tomorrow as a date and parsing it back, which drops the
        // time of day. From 23:00:00 that leaves one hour, 3600000 ms.
        long toMidnight = DateTime.getStringToDate(DateTime.format(DateTime.tomorrow(now), "yyyy-MM-dd"), "yyyy-MM-dd") - now.getTimeInMillis();
        assertEquals(3600000, toMidnight);
        // Confirms that working out tomorrow left now unchanged.
        assertEquals("2026-12-31 23:00:00", DateTime.format(now, "yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void amountsHaveAtMostTwoDecimalsAndNoTrailingZeros() {
        assertEquals("12.5", MyUtils.getDoubleString(12.50));
        assertEquals("3", MyUtils.getDoubleString(3.0));
        // 19.999 rounds up to 20.00, and its zeros drop to give 20.
        assertEquals("20", MyUtils.getDoubleString(19.999));
        // 0.1 + 0.2 is 0.30000000000000004 as a double, and rounding to two places gives 0.3.
        assertEquals("0.3", MyUtils.getDoubleString(0.1 + 0.2));
    }
}
