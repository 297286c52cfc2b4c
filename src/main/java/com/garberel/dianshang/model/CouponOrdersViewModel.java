/*
 * Loads a paged list of coupon orders for one order type and cancels single orders, publishing
 * each outcome as a Resource on one of two live data fields. The owner sets the type and the
 * adapter before loading, since the request reads mType and a failed later page calls into the
 * adapter. The page number lives in mPageInfo: getData reads it but never advances it, while
 * nextPage and reset move it and the error path steps it back.
 */
package com.garberel.dianshang.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.adapter.CouponOrdersFragmentAdapter;
import com.garberel.dianshang.data.CouponOrdersData;
import com.google.gson.Gson;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class CouponOrdersViewModel extends BaseViewModel<BaseBean> {
    /**
     * Sent as the size parameter on every list request.
     */
    private static final int PAGE_SIZE = 10;

    public final PageInfo mPageInfo = new PageInfo();
    public final BaseLiveData<Resource<CouponOrdersData>> mLiveData = new BaseLiveData<>();
    public final BaseLiveData<Resource<ResultBean>> mResultLiveData = new BaseLiveData<>();
    private CouponOrdersFragmentAdapter mAdapter;
    private String mType;

    public CouponOrdersViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }

    public void setAdapter(CouponOrdersFragmentAdapter adapter) {
        mAdapter = adapter;
    }

    public void setType(String type) {
        mType = type;
    }

    /**
     * 订单列表: the current page of the order type into mLiveData. A later page that fails is reported to the
     * list's load-more, which loads that page again on a retry.
     **/
    public void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", mType);
        params.put("page", String.valueOf(mPageInfo.page));
        params.put("size", String.valueOf(PAGE_SIZE));
        HttpManager.post("/route/order/coupon/list/v1").params(params)
                .execute(new SimpleCallBack<CouponOrdersData>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed later page steps the counter back so advancing again asks for
                        // the same page; e.g. page 3 fails, page becomes 2, and nextPage yields 3
                        // again. The first page has no load-more to fail, and the error is
                        // published in both cases.
                        if (!mPageInfo.isFirstPage()) {
                            mPageInfo.page--;
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                        mLiveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(CouponOrdersData result) {
                        mLiveData.update(Resource.success(result));
                    }
                });
    }

    /**
     * 取消订单: the server's answer into mResultLiveData; a refusal is a failure with the server's subMsg.
     **/
    public void cancel(String orderId) {
        HttpManager.post("/route/order/coupon/cancel/v1").params("orderId", orderId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        mResultLiveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The body is parsed here rather than by the callback so that isOk can
                        // split an answered request into success or a failure carrying subCode and
                        // subMsg; transport errors reach onError instead.
                        ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                        if (resultBean.isOk()) {
                            mResultLiveData.update(Resource.success(resultBean));
                        } else {
                            mResultLiveData.update(Resource.failure(resultBean.getSubCode(), resultBean.getSubMsg()));
                        }
                    }
                });
    }

    /**
     * The page of the list to load, from 1.
     */
    public static class PageInfo {
        int page = 1;

        public void reset() {
            page = 1;
        }

        public void nextPage() {
            page++;
        }

        /**
         * Used by getData's error path to tell whether there is a load-more state to roll back.
         */
        public boolean isFirstPage() {
            return page == 1;
        }
    }
}
