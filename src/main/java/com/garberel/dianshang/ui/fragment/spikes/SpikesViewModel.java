/*
 * Wraps the three flash-sale requests: the list of sessions, the goods of one session, and setting
 * or clearing a reminder. Each method posts its request and at once returns a new live data, which
 * later receives a Resource. Two of the methods pass on the parsed result or the exception as they
 * come. The reminder call reads the raw body itself and turns a refusal into a failure.
 * mComeToAnEnd is plain shared state that the banner adapter reads when a goods item is tapped.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.SpikesTabBean;
import com.google.gson.Gson;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpikesViewModel extends BaseViewModel<BaseBean> {
    /**
     * Milliseconds until the running session ends, kept up to date by the screen's countdown.
     */
    public long mComeToAnEnd;

    public SpikesViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        // No model object is used, because the requests go straight through HttpManager.
        return null;
    }

    /**
     * 限时购时间段
     **/
    public BaseLiveData<Resource<List<SpikesTabBean>>> timeLimitedList() {
        // A new live data per call, so each caller observes only the result of its own request.
        BaseLiveData<Resource<List<SpikesTabBean>>> liveData = new BaseLiveData<>();
        HttpManager.post("/route/activity/time-limited/list/v1")
                .execute(new SimpleCallBack<List<SpikesTabBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Network and parse problems arrive as an error Resource. This method
                        // never produces a failure.
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(List<SpikesTabBean> result) {
                        liveData.update(Resource.success(result));
                    }
                });
        return liveData;
    }

    /**
     * 时间段的商品
     **/
    public BaseLiveData<Resource<List<SpikesGoodsBean>>> timeLimitedGoods(String groupId) {
        BaseLiveData<Resource<List<SpikesGoodsBean>>> liveData = new BaseLiveData<>();
        HttpManager.post("/route/activity/time-limited/goods/list/v1").params("groupId", groupId)
                .execute(new SimpleCallBack<List<SpikesGoodsBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(List<SpikesGoodsBean> result) {
                        liveData.update(Resource.success(result));
                    }
                });
        return liveData;
    }

    /**
     * 预约提醒: sets (1) or clears (0) the reminder; a refusal is a failure with the server's subMsg.
     **/
    public LiveData<Resource<String>> timeLimitedGoodsRemind(String groupId, String goodsId, int remindStatus) {
        BaseLiveData<Resource<String>> liveData = new BaseLiveData<>();
        Map<String, String> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("goodsId", goodsId);
        // Sent as text, so status 1 goes as "1".
        params.put("remindStatus", String.valueOf(remindStatus));
        HttpManager.post("/route/activity/time-limited/goods/remind/v1").params(params)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The body is parsed only to check isOk. On success the raw string is
                        // passed on unchanged.
                        ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                        if (resultBean.isOk()) {
                            liveData.update(Resource.success(s));
                        } else {
                            // A refusal becomes a failure carrying subCode and subMsg, so screens
                            // can show the server's reason rather than an error.
                            liveData.update(Resource.failure(resultBean.getSubCode(), resultBean.getSubMsg()));
                        }
                    }
                });
        return liveData;
    }
}
