package com.example.baselibrary;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's screens by route, e.g. "/apps/CommonGoodDetailActivity?id=1": the Intent carries the route
 * (path and query) as its data for the screen that handles it.
 */
public class ActivityUtils {
    public static void showActivity(String route) {
        showActivity(route, true);
    }

    /**
     * @param needLogin whether the screen needs a signed-in user; a guest is sent to sign-in instead
     */
    public static void showActivity(String route, boolean needLogin) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
        } else {
            start(Uri.parse(route));
        }
    }

    public static void startWebViewActivity(String path) {
        start(Uri.parse(UrlHelp.getBsseUrl() + path));
    }

    public static void startSignIn() {
        start(Uri.parse("/apps/SigInActivity"));
    }

    private static void start(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getApplication().startActivity(intent);
    }
}
