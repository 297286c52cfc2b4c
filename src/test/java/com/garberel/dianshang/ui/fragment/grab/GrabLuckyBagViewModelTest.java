/*
 * Calls GrabLuckyBagViewModel.submitOrder directly, without a screen, and turns each Resource
 * outcome into a string so that success, a server refusal and a transport error can be compared.
 */
package com.garberel.dianshang.ui.fragment.grab;

import static org.junit.Assert.assertEquals;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.ShopTestSupport;
import com.garberel.dianshang.data.CouponSubmitData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A request of a view model through the request helpers and the HTTP client to the server, answered and refused.
 */
public class GrabLuckyBagViewModelTest extends ShopTestSupport {
    /**
     * Success gives "orderId amount", a refusal "code message" and an error "error message". The
     * loading, completed and progress callbacks are ignored, so only a final outcome ends the
     * wait.
     */
    private static String submit(GrabLuckyBagViewModel viewModel, String goodsId) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        params.put("addressId", "1");
        AtomicReference<String> outcome = new AtomicReference<>();
        // observeForever needs no lifecycle owner; the observer is never removed and lives only as
        // long as the test.
        viewModel.submitOrder(params).observeForever((Resource<CouponSubmitData> resource) -> resource.handler(new Resource.OnHandleCallback<CouponSubmitData>() {
            @Override
            public void onSuccess(CouponSubmitData data) {
                outcome.set(data.getOrderId() + " " + data.getAmount());
            }

            @Override
            public void onFailure(int code, String msg) {
                outcome.set(code + " " + msg);
            }

            @Override
            public void onError(Throwable error) {
                outcome.set("error " + error.getMessage());
            }

            @Override
            public void onLoading(String showMessage) {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onProgress(int precent, long total) {
            }
        }));
        // await advances the main looper, where the LiveData result is delivered.
        await(() -> outcome.get() != null);
        return outcome.get();
    }

    @Test
    public void anOrderIsAnsweredWithItsDataOrRefusedWithTheServersReason() throws Exception {
        startServer(null);
        AppCache.setToken("user");
        GrabLuckyBagViewModel viewModel = new GrabLuckyBagViewModel(RuntimeEnvironment.getApplication());
        // Bag 13 is in stock in the seed data; bag 12 is refused with code 1001.
        assertEquals("C1014 29.9", submit(viewModel, "13"));
        assertEquals("1001 福袋已售完", submit(viewModel, "12"));
        server.stop();
        // Only the "error" prefix is compared, because the message comes from the HTTP client's
        // failed connection.
        assertEquals("error", submit(viewModel, "13").substring(0, 5));
    }
}
