/*
 * Builds one JSON text from the app's package name and version name and the device's OS release,
 * brand and model, to be sent as a request header.
 */
package com.example.baselibrary;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.JsonObject;

public class InsertHelp {
    /**
     * The "systemData" header: the app's and the device's facts as JSON.
     */
    public static String getHttpHeads(Context context) {
        JsonObject heads = new JsonObject();
        heads.addProperty("packageName", context.getPackageName());
        // If the package cannot be looked up, versionName is left out and the other fields are
        // still sent.
        try {
            // Flags 0 asks only for the basic package info, which is enough for versionName.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            heads.addProperty("versionName", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        heads.addProperty("platform", "android");
        heads.addProperty("osVersion", Build.VERSION.RELEASE);
        heads.addProperty("brand", Build.BRAND);
        heads.addProperty("model", Build.MODEL);
        return heads.toString();
    }
}
