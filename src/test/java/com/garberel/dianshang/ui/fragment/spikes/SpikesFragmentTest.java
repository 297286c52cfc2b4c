/*
 * Tests for the flash-sale screen at MainActivity index 0, against sessions built around the
 * current time of day. They cover selecting the running session with its countdown, goods, tags
 * and banner, and switching to an ended or upcoming session, which shows reservations instead of
 * the countdown. They also cover booking reminders, with and without notifications, as a guest and
 * on failure, and opening a good's detail with the seconds left. The fields set by
 * startServerAroundNow tell each test which tab index holds the running session, which the other,
 * and when the running one ends.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.AppCache;
import com.garberel.dianshang.MainActivity;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ShopTestSupport;
import com.garberel.dianshang.bean.SpikesTabBean;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

public class SpikesFragmentTest extends ShopTestSupport {
    /**
     * Tab index of the running session: 1 when an ended session precedes it, else 0.
     */
    private int running;
    /**
     * Tab index of the session beside the running one: the ended one when running is 1, the
     * upcoming one when running is 0.
     */
    private int other;
    /**
     * Epoch millis at which the running session ends.
     */
    private long runningEnd;

    /**
     * Starts the server with the day's sessions around now: a running one of four goods between an ended and an
     * upcoming one (either may be left out at the ends of the day) of two goods each. Without runningNow, the
     * would-be running one ends this minute and none follows.
     */
    private void startServerAroundNow(boolean runningNow) throws Exception {
        Calendar now = Calendar.getInstance();
        // Minutes since midnight; for example, 14:35 gives 875.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Clamped at 0. For example, at 00:10 the running session starts at 0, no ended session is
        // added, and running becomes 0.
        int start = Math.max(0, minute - 30);
        // Without runningNow the session ends at the start of the current minute, which has
        // already passed.
        int end = runningNow ? Math.min(1440, minute + 30) : minute;
        StringBuilder sessions = new StringBuilder();
        if (start > 0) {
            sessions.append(session("1", 0, start, 2)).append(',');
        }
        sessions.append(session("2", start, end, 4));
        // The upcoming session is added only while one runs and the day has time left after it.
        if (runningNow && end < 1440) {
            sessions.append(',').append(session("3", end, 1440, 2));
        }
        running = start > 0 ? 1 : 0;
        other = running == 1 ? 0 : 1;
        Calendar endTime = (Calendar) now.clone();
        endTime.set(Calendar.HOUR_OF_DAY, 0);
        // The lenient Calendar carries minutes past 59 into hours: an end of 630 gives 10:30, and
        // 1440 gives next midnight.
        endTime.set(Calendar.MINUTE, end);
        endTime.set(Calendar.SECOND, 0);
        endTime.set(Calendar.MILLISECOND, 0);
        runningEnd = endTime.getTimeInMillis();
        startServer("{\"sessions\":[" + sessions + "]}");
    }

    private static String session(String id, int start, int end, int goods) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= goods; i++) {
            // Goods ids join the session id, a 0 and the index, so session 2's second good is 202
            // and its name G22.
            list.append(i > 1 ? "," : "").append(String.format(Locale.ROOT, "{\"goodsId\":\"%s0%d\",\"goodsName\":\"G%s%d\","
                    + "\"goodsSalePrice\":9.9,\"goodsOriginalPrice\":19.9,\"purchaseLimitCount\":100,\"purchaseProgressPercent\":40,"
                    + "\"remindCount\":5}", id, i, id, i));
        }
        // The group name uses the start hour; times are written as HH:MM.
        return String.format(Locale.ROOT, "{\"groupId\":\"%s\",\"groupName\":\"%d点场\",\"startTime\":\"%02d:%02d\",\"endTime\":\"%02d:%02d\",\"goods\":[%s]}",
                id, start / 60, start / 60, start % 60, end / 60, end % 60, list);
    }

    private static SpikesTabAdapter sessions(View view) {
        return (SpikesTabAdapter) ((RecyclerView) view.findViewById(R.id.tab_recycler_view)).getAdapter();
    }

    private static SpikesFragmentAdapter goods(View view) {
        return (SpikesFragmentAdapter) ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
    }

    /**
     * A text of the header's countdown.
     */
    private static String text(View view, int id) {
        // Looks only inside the flash-sale header, so ids shared with other rows are not matched.
        return ((TextView) view.findViewById(R.id.cl_flash_sale).findViewById(id)).getText().toString();
    }

    /**
     * Waits for the running session's four goods, then taps the neighbouring tab and waits for its
     * two.
     */
    private View openOtherSession(Fragment fragment) {
        View view = fragment.requireView();
        await(() -> goods(view).getData().size() == 4);
        item(view, R.id.tab_recycler_view, other).performClick();
        await(() -> goods(view).getData().size() == 2);
        return view;
    }

    @Test
    public void theRunningSessionIsSelectedCountsDownAndShowsItsGoodsTaggedAndPagedByThree() throws Exception {
        startServerAroundNow(true);
        View view = screen(launch(0)).requireView();
        await(() -> goods(view).getData().size() == 4);
        SpikesTabBean session = sessions(view).getItem(running);
        assertTrue(session.isSelect());
        assertEquals(0, session.getType());
        assertFalse(sessions(view).getItem(other).isSelect());
        // Type 1 marks an upcoming session and -1 an ended one; the running one is type 0.
        assertEquals(running == 0 ? 1 : -1, sessions(view).getItem(other).getType());
        assertEquals("G21", goods(view).getItem(0).getGoodsName());
        // Goods of the running session have type 1, and those of another session type 0.
        assertEquals(1, goods(view).getItem(0).getType());
        for (SpikesGoodsBean bean : goods(view).getData()) {
            // The set removes duplicates, so each good must carry two distinct tags.
            assertEquals(2, new HashSet<>(bean.getSpikesTagBeans()).size());
        }
        assertEquals(2, ((Banner) view.findViewById(R.id.banner)).getRealCount());

        await(() -> text(view, R.id.tv_s).length() > 0);
        long left = (runningEnd - System.currentTimeMillis()) / 1000;
        String shown = text(view, R.id.tv_h) + text(view, R.id.tv_m) + text(view, R.id.tv_s);
        // Digits 0–1 are hours, 2–3 minutes and 4–5 seconds; for example, 012530 gives 3600 +
        // 25*60 + 30 = 5130 seconds.
        long shownSeconds = Long.parseLong(shown.substring(0, 2)) * 3600 + Long.parseLong(shown.substring(2, 4)) * 60 + Long.parseLong(shown.substring(4));
        assertTrue(shownSeconds + " vs " + left, Math.abs(shownSeconds - left) <= 2);
        // The session bean holds the same countdown digits that the header shows.
        assertEquals(shown, String.join("", session.getCountdown()));
        pass(1100);
        // The countdown must move on after 1.1 s.
        await(() -> !shown.equals(text(view, R.id.tv_h) + text(view, R.id.tv_m) + text(view, R.id.tv_s)));
    }

    /** The view made anew while no session runs any more; the reloaded sessions stay. */
    @Test
    public void withNoSessionRunningAfterAReloadReservationsOpenAndTheSessionsStay() throws Exception {
        startServerAroundNow(true);
        MainActivity activity = launch(0);
        Fragment fragment = screen(activity);
        await(() -> goods(fragment.requireView()).getData().size() == 4);
        attach(activity, fragment, false);
        server.stop();
        // The new data's would-be running session has already ended, so the remade view finds no
        // running session.
        startServerAroundNow(false);
        attach(activity, fragment, true);
        View view = fragment.requireView();
        await(() -> goods(view).getData().size() == 4);
        SpikesTabBean ended = sessions(view).getItem(running);
        assertEquals(-1, ended.getType());
        // A reload would answer during the second pass.
        pass(1100);
        pass(1100);
        // The same bean object shows that the loaded sessions were not replaced during the two
        // passes.
        assertSame(ended, sessions(view).getItem(running));
        assertEquals(View.GONE, view.findViewById(R.id.cl_flash_sale).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_reservations_are_open).getVisibility());
    }

    @Test
    public void tappingAnotherSessionSelectsItLoadsItsGoodsAndOpensReservations() throws Exception {
        startServerAroundNow(true);
        View view = openOtherSession(screen(launch(0)));
        assertTrue(sessions(view).getItem(other).isSelect());
        assertFalse(sessions(view).getItem(running).isSelect());
        // Goods names start with G and the session id, so this ties the list to the selected tab.
        assertTrue(goods(view).getItem(0).getGoodsName().startsWith("G" + sessions(view).getItem(other).getGroupId()));
        assertEquals(0, goods(view).getItem(0).getType());
        assertEquals(View.GONE, view.findViewById(R.id.cl_flash_sale).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_reservations_are_open).getVisibility());

        // Going back to the running session restores the countdown header and hides the
        // reservations note.
        item(view, R.id.tab_recycler_view, running).performClick();
        await(() -> goods(view).getData().size() == 4);
        assertEquals(View.VISIBLE, view.findViewById(R.id.cl_flash_sale).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_reservations_are_open).getVisibility());
    }

    /** Notifications on. */
    @Test
    public void bookingAReminderFlipsItAtOnceAndStoresItOnTheServer() throws Exception {
        startServerAroundNow(true);
        AppCache.setToken("user");
        View view = openOtherSession(screen(launch(0)));
        SpikesGoodsBean bean = goods(view).getItem(0);
        // Adapter position 1 holds goods item 0, since one header view sits before the data; the
        // same offset applies throughout.
        View hint = item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint);
        hint.performClick();
        // The status and count (5 in the data, now 6) change at once, before the server answers.
        assertEquals(1, bean.getRemindStatus());
        assertEquals(6, bean.getRemindCount());
        await(() -> "预约成功，将在开抢3分钟前提醒".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint).isSelected());

        // The next answer of the server has it booked.
        item(view, R.id.tab_recycler_view, running).performClick();
        await(() -> goods(view).getData().size() == 4);
        item(view, R.id.tab_recycler_view, other).performClick();
        await(() -> goods(view).getData().size() == 2);
        assertEquals(1, goods(view).getItem(0).getRemindStatus());
        assertEquals(6, goods(view).getItem(0).getRemindCount());
    }

    /** Notifications off; the notice's button opens their settings, closing it still books. */
    @Test
    public void withNotificationsOffTheNoticeComesFirstAndClosingItStillBooks() throws Exception {
        startServerAroundNow(true);
        AppCache.setToken("user");
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, booking shows a notice before anything else.
        shadowOf(notifications).setNotificationsEnabled(false);
        Fragment fragment = screen(launch(0));
        View view = openOtherSession(fragment);
        item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint).performClick();
        // The status flips even while the notice is up.
        assertEquals(1, goods(view).getItem(0).getRemindStatus());
        await(() -> fragment.getChildFragmentManager().findFragmentByTag("show") != null);
        DialogFragment notice = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("show");
        await(() -> notice.getDialog() != null && notice.getDialog().isShowing());
        ((AlertDialog) notice.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(20);
        // The positive button opens the app's notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(fragment.requireActivity()).getNextStartedActivity().getAction());

        item(view, R.id.recycler_view, 2).findViewById(R.id.tv_booking_hint).performClick();
        await(() -> fragment.getChildFragmentManager().findFragmentByTag("show") != null);
        DialogFragment second = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("show");
        await(() -> second.getDialog() != null && second.getDialog().isShowing());
        ((AlertDialog) second.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pass(300);
        item(view, R.id.tab_recycler_view, running).performClick();
        await(() -> goods(view).getData().size() == 4);
        item(view, R.id.tab_recycler_view, other).performClick();
        await(() -> goods(view).getData().size() == 2);
        // After the reload, the first good, whose notice led to settings, is not booked on the
        // server, while the second, whose notice was closed, is.
        assertEquals(0, goods(view).getItem(0).getRemindStatus());
        assertEquals(1, goods(view).getItem(1).getRemindStatus());
    }

    /** A failed request flips the reminder back; a guest is sent to sign-in. */
    @Test
    public void aFailedReminderFlipsBackWithAToastAndAGuestIsSentToSignIn() throws Exception {
        startServerAroundNow(true);
        View view = openOtherSession(screen(launch(0)));
        item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint).performClick();
        // A guest is sent to sign-in and the status stays unchanged.
        assertEquals("/apps/SigInActivity", nextRoute());
        assertEquals(0, goods(view).getItem(0).getRemindStatus());

        AppCache.setToken("user");
        // With the server stopped, the request fails after the optimistic flip.
        server.stop();
        item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint).performClick();
        assertEquals(1, goods(view).getItem(0).getRemindStatus());
        await(() -> ShadowToast.shownToastCount() > 0);
        // On failure, both the status and the count of 5 are restored, and the hint is no longer
        // selected.
        assertEquals(0, goods(view).getItem(0).getRemindStatus());
        assertEquals(5, goods(view).getItem(0).getRemindCount());
        assertFalse(item(view, R.id.recycler_view, 1).findViewById(R.id.tv_booking_hint).isSelected());
    }

    @Test
    public void tappingAGoodsItemOpensItsDetailWithTheRunningSessionsSecondsLeft() throws Exception {
        startServerAroundNow(true);
        View view = screen(launch(0)).requireView();
        await(() -> goods(view).getData().size() == 4);
        // Lets the countdown run past a second before the tap, so djstime is checked against the
        // time of the tap.
        pass(1100);
        // Position 2 is goods item 1 of running session 2, hence id 202.
        item(view, R.id.recycler_view, 2).performClick();
        String route = nextRoute();
        long left = (runningEnd - System.currentTimeMillis()) / 1000;
        String prefix = "/apps/CommonGoodDetailActivity?id=202&djstime=";
        assertTrue(route, route.startsWith(prefix));
        // djstime is the running session's seconds left, read up to the next &.
        long djstime = Long.parseLong(route.substring(prefix.length(), route.indexOf('&', prefix.length())));
        assertTrue(djstime + " vs " + left, Math.abs(djstime - left) <= 2);
        // Either key order is accepted for the JSON of the data parameter.
        assertTrue(route, route.endsWith("&sptype=秒杀&sptxtime=&data={\"groupId\":\"2\",\"remindStatus\":0}")
                || route.endsWith("&sptype=秒杀&sptxtime=&data={\"remindStatus\":0,\"groupId\":\"2\"}"));
        // The tap opened exactly one screen.
        assertNull(nextRoute());
    }
}
