package com.example.baselibrary;

import android.app.Application;

/**
 * The app's Application: keeps itself for the helpers that have no Context of their own.
 */
public class BaseApplication extends Application {
    private static Application sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
