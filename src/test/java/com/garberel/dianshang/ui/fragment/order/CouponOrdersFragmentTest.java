/*
 * Tests for the coupon-orders screen at MainActivity index 2, signed in before each test. They
 * cover paging of ten orders with load-more and pull-to-refresh, the closed state of an unpaid
 * order whose pay time ran out, and the pay, details and cancel actions with their confirm dialog.
 * They also cover a cancel refused by the server and the empty view. Cancel dialogs are found
 * under the child fragment tag "show".
 */
package com.garberel.dianshang.ui.fragment.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.example.baselibrary.AppCache;
import com.garberel.dianshang.MainActivity;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ShopTestSupport;
import com.garberel.dianshang.adapter.CouponOrdersFragmentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

public class CouponOrdersFragmentTest extends ShopTestSupport {
    /**
     * Index handed to MainActivity.show to open this screen.
     */
    private static final int COUPON_ORDERS = 2;

    @Before
    public void signIn() {
        AppCache.setToken("user");
    }

    private static CouponOrdersFragmentAdapter orders(View view) {
        return (CouponOrdersFragmentAdapter) ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
    }

    /**
     * Reads the shown status text of a row, waiting first for its view holder.
     */
    private static String status(View view, int position) {
        return ((TextView) item(view, R.id.recycler_view, position).findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void loadsTheFirstPageThenMoreAtTheEndAndReloadsFromPageOneOnPull() throws Exception {
        startServer(null);
        View view = screen(launch(COUPON_ORDERS)).requireView();
        // Page one holds ten orders, the newest (C1013) first.
        await(() -> orders(view).getData().size() == 10);
        assertEquals("C1013", orders(view).getItem(0).getId());
        // C1011 is unpaid but its pay time ran out: it shows as closed, without buttons.
        assertEquals(4, orders(view).getItem(2).getOrderStatus());
        assertEquals("已关闭", status(view, 2));
        assertFalse(item(view, R.id.recycler_view, 2).findViewById(R.id.tv_btn_1).isShown());
        assertEquals("待付款", status(view, 1));

        // Signed out meanwhile: the server refuses the next page, which loads on a tap once signed in again.
        AppCache.setToken("");
        RecyclerView list = view.findViewById(R.id.recycler_view);
        // Scrolling to the last row triggers load-more; with an empty token the server refuses it
        // and the module turns to Fail.
        list.scrollToPosition(orders(view).getItemCount() - 1);
        await(() -> orders(view).getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        AppCache.setToken("user");
        // The last adapter position is the load-more footer; tapping it in the failed state
        // retries, now signed in again.
        item(view, R.id.recycler_view, orders(view).getItemCount() - 1).performClick();
        await(() -> orders(view).getData().size() == 13);
        // Thirteen orders in all, so a further scroll to the end must not add any; the 500 ms pass
        // gives a stray request time to land.
        list.scrollToPosition(orders(view).getItemCount() - 1);
        pass(500);
        assertEquals(13, orders(view).getData().size());

        SwipeRefreshLayout swipeRefresh = view.findViewById(R.id.swipe_refresh);
        // The refresh listener is read from the private field, because setRefreshing(true) alone
        // does not call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
        // Back to ten shows the refresh reloaded from page one instead of appending.
        await(() -> orders(view).getData().size() == 10);
        assertFalse(swipeRefresh.isRefreshing());
    }

    @Test
    public void paysCancelsAfterAskingAndOpensAnOrdersDetails() throws Exception {
        startServer(null);
        Fragment fragment = screen(launch(COUPON_ORDERS));
        View view = fragment.requireView();
        await(() -> orders(view).getData().size() == 10);

        // Button 1 on an unpaid order pays it through the cash register with its id and price.
        item(view, R.id.recycler_view, 0).findViewById(R.id.tv_btn_1).performClick();
        assertEquals("/apps/BoxCashRegisterActivity?payScene=2&orderId=C1013&money=9.9", nextRoute());
        item(view, R.id.recycler_view, 0).performClick();
        assertEquals("/apps/CouponOrderDetailsActivity?id=C1013", nextRoute());

        // Button 2 asks first; the neutral button closes the dialog without cancelling, so the row
        // still shows unpaid.
        item(view, R.id.recycler_view, 0).findViewById(R.id.tv_btn_2).performClick();
        AlertDialog dialog = dialog(fragment);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        pass(300);
        assertEquals("待付款", status(view, 0));

        item(view, R.id.recycler_view, 0).findViewById(R.id.tv_btn_2).performClick();
        // Confirming cancels, and the row turns to status 4 and shows as closed.
        dialog(fragment).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> orders(view).getItem(0).getOrderStatus() == 4);
        assertEquals("已关闭", status(view, 0));
        // Cancelling opens no screen.
        assertNull(nextRoute());
    }

    /** The server refuses to cancel an order that is no longer unpaid; a view made anew tells it once. */
    @Test
    public void aRefusedCancelShowsTheServersMessage() throws Exception {
        startServer(null);
        MainActivity activity = launch(COUPON_ORDERS);
        Fragment fragment = screen(activity);
        await(() -> orders(fragment.requireView()).getData().size() == 10);
        // Destroying and remaking the view sets up the check below that the refusal is told only
        // once.
        attach(activity, fragment, false);
        attach(activity, fragment, true);
        View view = fragment.requireView();
        await(() -> orders(view).getData().size() == 10);
        // Cancelled elsewhere meanwhile.
        postElsewhere("/route/order/coupon/cancel/v1?token=user&orderId=C1013");

        // The local row still shows the order as unpaid, so the cancel button is offered and the
        // server refuses it.
        item(view, R.id.recycler_view, 0).findViewById(R.id.tv_btn_2).performClick();
        dialog(fragment).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "订单不是待付款状态，无法取消".equals(ShadowToast.getTextOfLatestToast()));
        // A refused cancel leaves the local status at 0.
        assertEquals(0, orders(view).getItem(0).getOrderStatus());
        pass(300);
        // Exactly one toast after the refusal: the remade view does not repeat the message.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** No orders. */
    @Test
    public void theEmptyViewsButtonOpensTheCategories() throws Exception {
        // Empty data, so the list has no orders and shows its empty view with a button.
        startServer("{}");
        View view = screen(launch(COUPON_ORDERS)).requireView();
        await(() -> view.findViewById(R.id.btn_refresh) != null && view.findViewById(R.id.btn_refresh).isShown());
        view.findViewById(R.id.btn_refresh).performClick();
        assertEquals("/apps/ClassifyActivity", nextRoute());
    }

    /**
     * Waits until the DialogFragment under "show" exists and has created its AlertDialog, then
     * returns that dialog.
     */
    private static AlertDialog dialog(Fragment fragment) {
        await(() -> fragment.getChildFragmentManager().findFragmentByTag("show") instanceof DialogFragment
                && ((DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("show")).getDialog() != null);
        return (AlertDialog) ((DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("show")).getDialog();
    }
}
