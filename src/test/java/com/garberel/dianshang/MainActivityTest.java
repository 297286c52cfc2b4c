/*
 * Checks that MainActivity hosts the spikes, lucky-bag and coupon-orders screens behind its bottom
 * tabs, with the shop server on seed data and a signed-in user. A screen shown again must set its
 * own status-bar font once more and reload its data. For the orders, the reload must pick up a
 * change made on the server outside the app.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.AppCache;
import com.garberel.dianshang.adapter.CouponOrdersFragmentAdapter;
import com.garberel.dianshang.ui.fragment.grab.GrabLuckyBagFragment;
import com.garberel.dianshang.ui.fragment.order.CouponOrdersFragment;
import com.garberel.dianshang.ui.fragment.spikes.SpikesFragment;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;

public class MainActivityTest extends ShopTestSupport {
    /**
     * True when the decor view carries the light-status-bar flag, which gives the status bar dark
     * icons and text.
     */
    private static boolean darkStatusBarFont(MainActivity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void hostsTheThreeScreensAndReappliesTheStatusBarOfAScreenShownAgain() throws Exception {
        startServer(null);
        AppCache.setToken("user");
        MainActivity activity = launch(0);
        assertTrue(screen(activity) instanceof SpikesFragment);
        activity.findViewById(R.id.tv_grab).performClick();
        View bags = screen(activity).requireView();
        assertTrue(screen(activity) instanceof GrabLuckyBagFragment);
        ((AppBarLayout) bags.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        // The title turns selected once the collapse has been handled, so the status bar is
        // checked only after that.
        await(() -> bags.findViewById(R.id.common_title_tb).isSelected());
        assertTrue(darkStatusBarFont(activity));

        // Switching to spikes clears the flag and switching back sets it again, so each screen
        // sets the status bar when shown rather than keeping the last one's.
        activity.findViewById(R.id.tv_spikes).performClick();
        assertFalse(darkStatusBarFont(activity));
        activity.findViewById(R.id.tv_grab).performClick();
        assertTrue(darkStatusBarFont(activity));

        // The coupon orders load when first shown and again each time they are shown.
        activity.findViewById(R.id.tv_orders).performClick();
        assertTrue(screen(activity) instanceof CouponOrdersFragment);
        RecyclerView list = screen(activity).requireView().findViewById(R.id.recycler_view);
        CouponOrdersFragmentAdapter orders = (CouponOrdersFragmentAdapter) list.getAdapter();
        // Ten orders is the first page of the seed data.
        await(() -> orders.getData().size() == 10);
        // Sent straight to the server, so the app sees the cancel only if it reloads.
        postElsewhere("/route/order/coupon/cancel/v1?token=user&orderId=C1013");
        activity.findViewById(R.id.tv_spikes).performClick();
        activity.findViewById(R.id.tv_orders).performClick();
        // Status 4 is the closed state that a cancelled order takes in the list; reaching it
        // proves that showing the tab again fetched the orders anew.
        await(() -> orders.getItem(0).getOrderStatus() == 4);
    }
}
