/*
 * Reads and writes the token in the private preferences file "app_cache"; a missing or empty token
 * counts as signed out, so setToken("") signs the user out.
 */
package com.example.baselibrary;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in user's token, kept in the app's preferences.
 */
public class AppCache {
    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences("app_cache", Context.MODE_PRIVATE);
    }

    public static String getToken() {
        return preferences().getString("token", "");
    }

    public static void setToken(String token) {
        preferences().edit().putString("token", token).apply();
    }

    public static boolean isLogin() {
        // TextUtils.isEmpty is true for both null and "", and getToken returns "" when nothing is
        // stored.
        return !TextUtils.isEmpty(getToken());
    }
}
