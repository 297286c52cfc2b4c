/*
 * Drives the app's screens one after another in a single JUnit method. The server is stopped in
 * finally, so a screen that fails still frees the port. Each screen gets a fixed settling period
 * of real time and looper time before it is drawn and its visible texts are walked depth-first.
 */
package com.garberel.dianshang.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import shopserver.ShopServer;

/**
 * Runs the app here: starts the stand-in shop server on the port of the app's base-URL setting, launches the
 * launcher activity under Robolectric as a signed-in user, opens each screen in turn, writes a picture of it
 * into target/ and prints the texts it shows. Started by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class RunApp {
    @Test
    public void run() throws Exception {
        // The port is taken from the base URL so the app's requests reach this server. The data
        // file path is resolved against the working directory.
        ShopServer server = ShopServer.start(Uri.parse(UrlHelp.getBsseUrl()).getPort(), Paths.get("stubs/server/shop-data.json"));
        try {
            // Set before the activity is built, so the app starts already signed in.
            AppCache.setToken("demo-user");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String[] screens = {"flash-sales", "lucky-bags", "coupon-orders"};
            for (int i = 0; i < screens.length; i++) {
                // i serves both as the index passed to show and as the name of the output file, so
                // the array order must match those indexes.
                activity.show(i);
                // Thirty rounds of 50 ms real sleep plus 100 ms of looper time, about 1.5 s real
                // and 3 s looper in all, give server responses time to arrive and be handled.
                for (int tick = 0; tick < 30; tick++) {
                    Thread.sleep(50);
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                }
                View root = activity.getWindow().getDecorView();
                // Sized from the decor view's laid-out size, so the qualifier in @Config sets the
                // size of the picture.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The target directory must already exist, because FileOutputStream does not
                // create directories.
                try (FileOutputStream out = new FileOutputStream("target/" + screens[i] + ".png")) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("== " + screens[i] + " (target/" + screens[i] + ".png)");
                printTexts(root);
            }
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone skips its whole subtree, so texts inside a hidden
        // container are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
