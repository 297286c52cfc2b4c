/*
 * Wraps each backend call in a fresh BaseLiveData that the HTTP callback fills with a Resource:
 * error on an ApiException, success with the parsed body. Nothing is cached, so every call sends a
 * new request and returns a new object for the caller to observe. submitOrder is different: it
 * sends a JSON body with extra headers and reads the raw response itself, so it can report a
 * business failure separately. mGrabLuckyBagBean carries the bag chosen in the fragment.
 */
package com.garberel.dianshang.ui.fragment.grab;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.example.baselibrary.utils.http.ResponModel;
import com.garberel.dianshang.bean.AddressBean;
import com.garberel.dianshang.bean.GrabLuckyBagBean;
import com.garberel.dianshang.data.CouponSubmitData;
import com.google.gson.Gson;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GrabLuckyBagViewModel extends BaseViewModel<BaseBean> {
    public GrabLuckyBagViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        // This view model has no model object; base code that calls createModel receives null.
        return null;
    }

    /**
     * 列表
     **/
    public BaseLiveData<Resource<List<AddressBean>>> getUserAddresses() {
        // Same pattern as the other calls: the result arrives later, so observers first see the
        // empty LiveData.
        BaseLiveData<Resource<List<AddressBean>>> liveData = new BaseLiveData<>();
        HttpManager.post("/route/user/getUserAddresses/v1")
                .execute(new SimpleCallBack<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(List<AddressBean> result) {
                        liveData.update(Resource.success(result));
                    }
                });
        return liveData;
    }

    /**
     * 福袋分类 （tab）
     **/
    public BaseLiveData<Resource<List<GrabTabBean>>> mysteryBoxCategory() {
        BaseLiveData<Resource<List<GrabTabBean>>> liveData = new BaseLiveData<>();
        // The response is parsed as GrabTabData, and only its inner list is forwarded, so
        // observers receive the tab list directly.
        HttpManager.post("/route/activity/mystery-box/category/list/v1")
                .execute(new SimpleCallBack<GrabTabData>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(GrabTabData result) {
                        liveData.update(Resource.success(result.getList()));
                    }
                });
        return liveData;
    }

    /**
     * 福袋
     **/
    public BaseLiveData<Resource<GrabLuckyBagData>> mysteryBoxCategoryGoods(String categoryId) {
        BaseLiveData<Resource<GrabLuckyBagData>> liveData = new BaseLiveData<>();
        // categoryId is sent as a form parameter; the fragment passes the selected tab's id.
        HttpManager.post("/route/activity/mystery-box/category/goods/list/v1").params("categoryId", categoryId).execute(new SimpleCallBack<GrabLuckyBagData>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(GrabLuckyBagData result) {
                liveData.update(Resource.success(result));
            }
        });
        return liveData;
    }

    /**
     * 提交的定单
     **/
    public BaseLiveData<Resource<CouponSubmitData>> submitOrder(Map<String, Object> parmas) {
        BaseLiveData<Resource<CouponSubmitData>> liveData = new BaseLiveData<>();
        // Adds the systemData header built from the application, sends the parameter map as a JSON
        // body, and points the request at the base URL from UrlHelp.
        PostRequest postRequest = HttpManager.post("/route/submit/order/v1")
                .headers("systemData", InsertHelp.getHttpHeads(getApplication()))
                .upJson(new Gson().toJson(parmas))
                .baseUrl(UrlHelp.getBsseUrl());
        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(String s) {

                Gson gson = new Gson();
                // The body is read twice: once as ResultBean for the status fields, and once as a
                // JSONObject so the data field can be extracted.
                ResultBean mResultBean = gson.fromJson(s, ResultBean.class);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (mResultBean.isOk()) {
                        CouponSubmitData couponSubmitData = gson.fromJson(jsonObject.optString("data"), CouponSubmitData.class);
                        // On success, only the data field is converted to CouponSubmitData and
                        // wrapped in a ResponModel.
                        liveData.update(Resource.response(new ResponModel<CouponSubmitData>(couponSubmitData)));
                    } else {
                        // A non-ok result becomes a failure carrying subCode and subMsg rather
                        // than an error.
                        liveData.update(Resource.failure(mResultBean.getSubCode(), mResultBean.getSubMsg()));
                    }
                } catch (JSONException e) {
                    // A JSON parse error is only printed, so observers of this LiveData receive no
                    // update.
                    e.printStackTrace();
                }
            }
        });
        return liveData;
    }

    /**
     * Set by the fragment when an in-stock bag is tapped, just before its dialog is shown.
     */
    public GrabLuckyBagBean mGrabLuckyBagBean;
}
