package com.example.baselibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MyUtils {
    /**
     * Runs the consumer on a click of the view, letting one click through a second.
     */
    public static void viewClicks(View view, final Consumer<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            private long mLast = -1000;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - mLast >= 1000) {
                    mLast = now;
                    try {
                        consumer.accept(v);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system settings of the app's notifications.
     */
    public static void gotoSet(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Shows an amount such as "¥12.5" with the sign, the whole part and the decimals in the three sizes (sp).
     */
    public static void setSizeSpan(TextView textView, String text, int[] sizes) {
        SpannableString span = new SpannableString(text);
        int point = text.indexOf('.') < 0 ? text.length() : text.indexOf('.');
        span.setSpan(new AbsoluteSizeSpan(sizes[0], true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(sizes[1], true), 1, point, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(sizes[2], true), point, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * An amount with at most two decimals and no trailing zeros: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String getDoubleString(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
