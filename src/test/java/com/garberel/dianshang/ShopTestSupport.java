package com.garberel.dianshang;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.UrlHelp;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import shopserver.ShopServer;

/**
 * Runs the app under Robolectric against the stand-in shop server on the port of the base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public abstract class ShopTestSupport {
    protected ShopServer server;

    /**
     * Starts the server with the seed data, or with the given data file text.
     */
    protected void startServer(String data) throws IOException {
        Path file = Paths.get("stubs/server/shop-data.json");
        if (data != null) {
            file = Files.write(Files.createTempFile("shop", ".json"), data.getBytes(StandardCharsets.UTF_8));
        }
        server = ShopServer.start(Uri.parse(UrlHelp.getBsseUrl()).getPort(), file);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    protected static MainActivity launch(int screen) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.show(screen);
        return activity;
    }

    /**
     * Destroys the screen's view (false) or makes it anew (true), as a back-stack replace and return do.
     */
    protected static void attach(MainActivity activity, Fragment fragment, boolean attach) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        (attach ? transaction.attach(fragment) : transaction.detach(fragment)).commitNow();
    }

    /**
     * The shown screen of the activity.
     */
    protected static Fragment screen(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        throw new AssertionError("no screen shown");
    }

    /**
     * Lets the main thread run, in step with the clock, until the condition holds.
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            pass(20);
        }
    }

    protected static void pass(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static int count(View screen, int recyclerId) {
        RecyclerView recyclerView = screen.findViewById(recyclerId);
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    protected static View item(View screen, int recyclerId, int position) {
        RecyclerView recyclerView = screen.findViewById(recyclerId);
        await(() -> recyclerView.findViewHolderForAdapterPosition(position) != null);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A change made on the server by another client: posts the path and query.
     */
    protected static void postElsewhere(String pathAndQuery) throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(UrlHelp.getBsseUrl() + pathAndQuery)
                .post(RequestBody.create(null, new byte[0])).build()).execute().close();
    }

    /**
     * The route (path and query) of the next screen the app opened, or null.
     */
    protected static String nextRoute() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }
}
