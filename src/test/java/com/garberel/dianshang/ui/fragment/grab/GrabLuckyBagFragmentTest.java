/*
 * Tests for the lucky-bag screen, opened at MainActivity index 1 against the seed data or inline
 * JSON. They cover categories loaded as tabs, each tab's bag list, and the countdown to midnight.
 * They also cover the rules link, the rotating tips, the collapsing title, and ordering through
 * the bag dialog into the cash register. Most steps go through item(), which waits for a row's
 * view holder, and await(), which advances the main looper until the adapters show the expected
 * data.
 */
package com.garberel.dianshang.ui.fragment.grab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.MainActivity;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ShopTestSupport;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

public class GrabLuckyBagFragmentTest extends ShopTestSupport {
    /**
     * Index handed to MainActivity.show to open this screen.
     */
    private static final int LUCKY_BAGS = 1;

    private static GrabTabAdapter tabs(View view) {
        return (GrabTabAdapter) ((RecyclerView) view.findViewById(R.id.tab_recycler_view)).getAdapter();
    }

    private static FragmentGrabLuckyBagAdapter bags(View view) {
        return (FragmentGrabLuckyBagAdapter) ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
    }

    @Test
    public void categoriesLoadAsTabsWithTheFirstSelectedAndAnotherTabReloadsTheBags() throws Exception {
        startServer(null);
        View view = screen(launch(LUCKY_BAGS)).requireView();
        // The seed data's first category holds three bags; waiting on the bags also waits for the
        // tabs that were loaded before them.
        await(() -> bags(view).getData().size() == 3);
        assertEquals(3, tabs(view).getData().size());
        assertTrue(tabs(view).getItem(0).isSelect());
        assertEquals("美妆惊喜福袋", bags(view).getItem(0).getName());

        // Tab 1 holds two bags, so the size change shows its bags replaced the first tab's.
        item(view, R.id.tab_recycler_view, 1).performClick();
        await(() -> bags(view).getData().size() == 2);
        assertEquals("零食大礼福袋", bags(view).getItem(0).getName());
        assertTrue(tabs(view).getItem(1).isSelect());
        assertFalse(tabs(view).getItem(0).isSelect());
    }

    /** With its view destroyed the countdown stops; made anew, it selects the first of fewer tabs than the one selected. */
    @Test
    public void aViewMadeAnewStopsTheOldCountdownAndSelectsTheFirstOfFewerTabs() throws Exception {
        startServer(null);
        MainActivity activity = launch(LUCKY_BAGS);
        Fragment fragment = screen(activity);
        TextView time = fragment.requireView().findViewById(R.id.tv_time);
        // Also waits for countdown text, so the timer is known to run before the view is
        // destroyed.
        await(() -> bags(fragment.requireView()).getData().size() == 3 && time.length() > 0);
        // Selects the third tab so the reloaded data below, with only two categories, has fewer
        // tabs than the selected index.
        item(fragment.requireView(), R.id.tab_recycler_view, 2).performClick();
        await(() -> "数码配件福袋".equals(bags(fragment.requireView()).getItem(0).getName()));

        // Detaching destroys the view, but the time field of the old view is still held. An
        // unchanged text after 1.1 s of real and looper time shows the countdown stopped with it.
        attach(activity, fragment, false);
        String shown = time.getText().toString();
        pass(1100);
        assertEquals(shown, time.getText().toString());

        server.stop();
        // Two categories, the first with one bag named A and the second with none.
        startServer("{\"categories\":[{\"id\":\"1\",\"name\":\"美妆\",\"bags\":[{\"id\":\"11\",\"name\":\"A\",\"price\":9.9,\"stock\":1}]},"
                + "{\"id\":\"2\",\"name\":\"零食\",\"bags\":[]}]}");
        attach(activity, fragment, true);
        // The view must be looked up again: the earlier reference belongs to the destroyed view.
        View view = fragment.requireView();
        await(() -> tabs(view).getData().size() == 2 && bags(view).getData().size() == 1);
        assertTrue(tabs(view).getItem(0).isSelect());
        assertEquals("A", bags(view).getItem(0).getName());
    }

    /** Signed in, a bag in stock. */
    @Test
    public void tappingABagInStockOrdersItToTheDefaultAddressAndOpensTheCashRegister() throws Exception {
        startServer(null);
        AppCache.setToken("user");
        Fragment fragment = screen(launch(LUCKY_BAGS));
        View view = fragment.requireView();
        await(() -> bags(view).getData().size() == 3);
        // submit returns the bag name plus the default address shown in the dialog.
        assertEquals("美妆惊喜福袋 收货地址：张三 13800000000 北京市朝阳区建国路88号1单元101", submit(fragment, 0));
        // The success path opens the cash register with the server's new order id and the bag's
        // price.
        assertEquals("/apps/BoxCashRegisterActivity?payScene=2&orderId=C1014&money=9.9", nextRoute());

        // The server took one from the stock: the next answer shows 4 left.
        item(view, R.id.tab_recycler_view, 1).performClick();
        // Leaving the tab and coming back forces a new request, so the stock read next is the
        // server's current count.
        await(() -> bags(view).getData().size() == 2);
        item(view, R.id.tab_recycler_view, 0).performClick();
        await(() -> bags(view).getData().size() == 3);
        assertEquals(4, bags(view).getItem(0).getStock());
    }

    /** A sold-out bag, a bag sold out before the order, and a guest. */
    @Test
    public void soldOutBagsToastAndGuestsAreSentToSignIn() throws Exception {
        // Bag A has no stock and bag B has one; the single address is the default. No token is set
        // yet, so the screen runs as a guest.
        startServer("{\"categories\":[{\"id\":\"1\",\"name\":\"美妆\",\"bags\":["
                + "{\"id\":\"11\",\"name\":\"A\",\"price\":9.9,\"stock\":0},{\"id\":\"12\",\"name\":\"B\",\"price\":5,\"stock\":1}]}],"
                + "\"addresses\":[{\"id\":\"1\",\"name\":\"张三\",\"phone\":\"1\",\"address\":\"x\",\"isDefault\":1}]}");
        Fragment fragment = screen(launch(LUCKY_BAGS));
        View view = fragment.requireView();
        await(() -> bags(view).getData().size() == 2);

        // A guest tapping even the in-stock bag goes to sign-in, and no order dialog is added.
        item(view, R.id.recycler_view, 1).performClick();
        assertEquals("/apps/SigInActivity", nextRoute());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("GrabLuckyBagDialog"));

        AppCache.setToken("user");
        // Signed in, the sold-out bag gives a toast from its local stock of 0, without asking the
        // server or opening the dialog.
        item(view, R.id.recycler_view, 0).performClick();
        assertEquals("已售完", ShadowToast.getTextOfLatestToast());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("GrabLuckyBagDialog"));

        // The last one is ordered; the list, not reloaded, still offers it, and the server refuses the next order.
        submit(fragment, 1);
        assertEquals("/apps/BoxCashRegisterActivity?payScene=2&orderId=C1001&money=5.0", nextRoute());
        // The list still shows B's stock as 1, so the dialog opens again; the refusal arrives as a
        // toast with the server's message.
        submit(fragment, 1);
        await(() -> "福袋已售完".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Taps the bag, submits its order in the dialog once the address shows, and returns the bag and address shown.
     */
    private static String submit(Fragment fragment, int position) {
        // The dialog is committed asynchronously under the tag GrabLuckyBagDialog, hence the wait
        // before looking it up.
        item(fragment.requireView(), R.id.recycler_view, position).performClick();
        await(() -> fragment.getChildFragmentManager().findFragmentByTag("GrabLuckyBagDialog") != null);
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("GrabLuckyBagDialog");
        // The address text fills only after the default address has loaded, so the returned text
        // includes it.
        await(() -> dialog.getView() != null && ((TextView) dialog.requireView().findViewById(R.id.tv_address)).length() > 0);
        String shown = ((TextView) dialog.requireView().findViewById(R.id.tv_name)).getText() + " "
                + ((TextView) dialog.requireView().findViewById(R.id.tv_address)).getText();
        // The toast count taken here lets the wait below end on either outcome: a successful order
        // dismisses the dialog, and a refusal adds a toast.
        int toasts = ShadowToast.shownToastCount();
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        await(() -> !dialog.isAdded() || ShadowToast.shownToastCount() > toasts);
        return shown;
    }

    @Test
    public void countsDownToMidnightOpensTheRulesRotatesTheTipsAndRestylesTheTitleWhenCollapsed() throws Exception {
        startServer(null);
        View view = screen(launch(LUCKY_BAGS)).requireView();
        TextView time = view.findViewById(R.id.tv_time);
        await(() -> time.length() > 0);
        // HOUR_OF_DAY 24 rolls over to next day's 00:00 in the lenient Calendar, so this is the
        // coming midnight.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 24);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long left = (midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        String text = time.getText().toString();
        assertTrue(text, text.matches("距本场结束仅剩 \\d\\d:\\d\\d:\\d\\d"));
        // Skips the eight-character prefix, its trailing space included, to leave HH:MM:SS. For
        // example, 05:30:12 gives 5*3600 + 30*60 + 12 = 19812 seconds.
        String[] hms = text.substring(8).split(":");
        long shown = Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + Long.parseLong(hms[2]);
        // Up to two seconds of slack covers the time between the render and this computation.
        assertTrue(shown + " vs " + left, Math.abs(shown - left) <= 2);

        view.findViewById(R.id.tv_rules).performClick();
        // The rules page is a web route under the base URL.
        assertEquals(UrlHelp.getBsseUrl() + "/mall/ybActiveRule", nextRoute());

        FragmentGrabLuckyBagTipAdapter tips = (FragmentGrabLuckyBagTipAdapter) ((RecyclerView) view.findViewById(R.id.tip_recycler_view)).getAdapter();
        assertEquals("大牌1折开", tips.getItem(0).getText());
        // After 3.1 s the former second tip sits at index 0 and the former first at index 3, which
        // matches a rotation by one place.
        pass(3100);
        assertEquals("价值最高1w元+", tips.getItem(0).getText());
        assertEquals("大牌1折开", tips.getItem(3).getText());

        View title = view.findViewById(R.id.common_title_tb);
        assertFalse(title.isSelected());
        ((AppBarLayout) view.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        await(title::isSelected);
        // The rules route was already taken at the earlier check, so null shows that collapsing
        // the title opened nothing.
        assertNull(nextRoute());
    }
}
