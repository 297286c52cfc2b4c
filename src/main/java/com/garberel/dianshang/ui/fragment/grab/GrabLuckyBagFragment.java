/*
 * Runs a lucky-bag screen with a row of category tabs, a grid of bags for the selected tab, a tip
 * list the user cannot scroll, and a countdown to midnight. onViewCreated builds the observers and
 * adapters and starts the timer; onStart then asks the view model for the tabs. When the tabs load
 * successfully, the selected index is applied and the goods for that tab are requested. A tab
 * click or the timer's last tick before midnight starts the next load. mGrabTabIndex and
 * isDarkFont persist across view recreation, and the chosen bag is handed over through the view
 * model.
 */
package com.garberel.dianshang.ui.fragment.grab;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.BaseMFragment;
import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.DateTime;
import com.example.baselibrary.utils.TimeUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.GrabLuckyBagBean;
import com.garberel.dianshang.databinding.FragmentGrabLuckyBagBinding;
import com.garberel.dianshang.interfaces.AppBarStateChangeListener;
import com.garberel.dianshang.interfaces.FragmentBar;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 抢福袋
 **/
public class GrabLuckyBagFragment extends BaseMFragment<GrabLuckyBagViewModel, FragmentGrabLuckyBagBinding> implements FragmentBar {
    private static String TAG = GrabLuckyBagFragment.class.getSimpleName();
    private FragmentGrabLuckyBagTipAdapter mTipAdapter;
    /**
     * Status bar font shade chosen from the app bar's collapse state; kept here so onViewCreated
     * and setBar can reapply it. Starts false, so the font is light until the bar first collapses.
     */
    private boolean isDarkFont;
    private GrabTabAdapter mGrabTabAdapter;
    /**
     * Index into mGrabTabAdapter of the selected tab. It starts at 0, so the first tab is selected
     * on first load, and the same index is reapplied whenever the reloaded tab list still has it.
     */
    private int mGrabTabIndex; // 选中了
    private FragmentGrabLuckyBagAdapter mAdapter;
    /**
     * Created once in initObserver and reused for every new LiveData that mysteryBoxCategory
     * returns.
     */
    private Observer<Resource<List<GrabTabBean>>> mTabObserver;
    /**
     * Reused for every LiveData from mysteryBoxCategoryGoods, whether the request came from a tab
     * load or a tab click.
     */
    private Observer<Resource<GrabLuckyBagData>> mGoodsObserver;


    public static GrabLuckyBagFragment newInstance() {

        Bundle args = new Bundle();

        GrabLuckyBagFragment fragment = new GrabLuckyBagFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gives the host activity as the owner, so the view model, including mGrabLuckyBagBean, is
     * tied to the activity rather than to this fragment.
     */
    @Override
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return getActivity();
    }

    @Override
    public void onStart() {
        super.onStart();
        // mysteryBoxCategory creates a new request on each call, so tabs are fetched again every
        // time the fragment starts. mTabObserver already exists here because onViewCreated runs
        // before onStart.
        mViewModel.mysteryBoxCategory().observe(getViewLifecycleOwner(), mTabObserver);
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_grab_lucky_bag;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks from writing into mBinding after the view is gone; onViewCreated starts it again.
        mCountDownTimer.cancel();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the retained isDarkFont, so a recreated view keeps the shade last chosen by the app
        // bar listener.
        ImmersionBar.with(this)
                .statusBarDarkFont(isDarkFont)
                .titleBar(mBinding.commonTitleTb)
                .init();
        // Must run before initTab and onStart: both tab loading and tab clicks pass mTabObserver
        // or mGoodsObserver, which are null until this call.
        initObserver();
        initTab();
        mCountDownTimer.start();
        // COLLAPSED switches to dark status bar text and selects the title bar, and IDLE reverts
        // both. EXPANDED only logs, so whatever IDLE or COLLAPSED last set stays in place.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        Log.d(TAG, "onStateChanged: 2");
                        break;
                    case IDLE:
                        Log.d(TAG, "onStateChanged: 1");
                        mBinding.commonTitleTb.setSelected(false);
                        isDarkFont = false;
                        ImmersionBar.with(getActivity())
                                .statusBarDarkFont(isDarkFont)
                                .init();
                        break;
                    case COLLAPSED:
                        isDarkFont = true;
                        ImmersionBar.with(getActivity())
                                .statusBarDarkFont(isDarkFont)
                                .init();
                        mBinding.commonTitleTb.setSelected(true);
                        break;
                    default:
                        break;
                }
            }
        });
        initGoods();
        initTipRecyclerView();
        // Opens the activity rules page in a web view, using a path relative to the app's web
        // base.
        MyUtils.viewClicks(mBinding.tvRules, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startWebViewActivity("/mall/ybActiveRule");
            }
        });
    }

    /**
     * Fills the tip list with four fixed icon and text pairs, then starts its automatic movement.
     */
    private void initTipRecyclerView() {
        List<BagTipBean> list = new ArrayList<>();
        list.add(new BagTipBean(R.drawable.ic_grab_lucky_bag_tip_1, "大牌1折开"));
        list.add(new BagTipBean(R.drawable.ic_grab_lucky_bag_tip_2, "价值最高1w元+"));
        list.add(new BagTipBean(R.drawable.ic_grab_lucky_bag_tip_3, "价格越高的福袋价值越高哦！"));
        list.add(new BagTipBean(R.drawable.ic_grab_lucky_bag_tip_4, "福袋每日更新，日日有惊喜！"));
        mTipAdapter = new FragmentGrabLuckyBagTipAdapter(list);
        mBinding.tipRecyclerView.setAdapter(mTipAdapter);
        /*禁止其移动*/
        mBinding.tipRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Slow add animation (10 s) and quick remove animation (1 s) for items as the list moves.
        mBinding.tipRecyclerView.getItemAnimator().setAddDuration(10 * 1000);
        mBinding.tipRecyclerView.getItemAnimator().setRemoveDuration(1 * 1000);
        mBinding.tipRecyclerView.start();
    }

    /**
     * Handles bag clicks. A logged-out user goes to sign-in. A bag with stock above zero is stored
     * in the view model and a dialog is shown. A stock of zero or below shows a sold-out toast.
     */
    private void initGoods() {
        mAdapter = new FragmentGrabLuckyBagAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (AppCache.isLogin()) {
                    GrabLuckyBagBean grabLuckyBagBean = mAdapter.getItem(position);
                    if (grabLuckyBagBean.getStock() > 0) {
                        // Stored before the dialog is created, so the bag is already in the shared
                        // view model when the dialog appears.
                        mViewModel.mGrabLuckyBagBean = grabLuckyBagBean;
                        GrabLuckyBagDialog luckyBagDialog = new GrabLuckyBagDialog(new OnClickListener() {
                            @Override
                            public void listener(Object value) {

                            }
                        });
                        luckyBagDialog.show(getChildFragmentManager(), luckyBagDialog.getClass().getSimpleName());
                    } else {
                        ToastUtils.showToast(mContext, "已售完");
                    }
                } else {
                    ActivityUtils.startSignIn();
                }
            }
        });
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initObserver() {
        // Tab results: an empty list changes nothing, so the old tabs and goods stay on screen.
        // Errors and failures are ignored apart from the progress dialog being dismissed.
        mTabObserver = new Observer<Resource<List<GrabTabBean>>>() {
            @Override
            public void onChanged(Resource<List<GrabTabBean>> listResource) {
                listResource.handler(new Resource.OnHandleCallback<List<GrabTabBean>>() {
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onLoading(String showMessage) {
                        showProgressDialog(showMessage);
                    }

                    @Override
                    public void onSuccess(List<GrabTabBean> data) {
                        if (!data.isEmpty()) {
                            // Selection is restored when the old index still fits the new list.
                            // Otherwise the first tab is selected.
                            if (mGrabTabIndex >= data.size()) {
                                mGrabTabIndex = 0;
                            }
                            for (int i = 0; i < data.size(); i++) {
                                data.get(i).setSelect(mGrabTabIndex == i);
                            }
                            // Span count is the tab count capped at 4. For example, 3 tabs give 3
                            // columns, and 6 tabs give 4 columns over two rows.
                            mBinding.tabRecyclerView.setLayoutManager(new GridLayoutManager(mContext, Math.min(4, data.size())));
                            mGrabTabAdapter.setList(data);
                            // Each successful tab load also reloads the goods for the tab now
                            // selected.
                            mViewModel.mysteryBoxCategoryGoods(mGrabTabAdapter.getItem(mGrabTabIndex).getId()).observe(getViewLifecycleOwner(), mGoodsObserver);
                        }

                    }

                    @Override
                    public void onError(Throwable error) {

                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onProgress(int precent, long total) {

                    }
                });
            }
        };
        // Goods results: success replaces the whole grid, an error shows its message as a toast,
        // and a failure is ignored.
        mGoodsObserver = new Observer<Resource<GrabLuckyBagData>>() {
            @Override
            public void onChanged(Resource<GrabLuckyBagData> grabLuckyBagDataResource) {
                grabLuckyBagDataResource.handler(new Resource.OnHandleCallback<GrabLuckyBagData>() {
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {
                        ToastUtils.showToast(mContext, error.getMessage());
                    }

                    @Override
                    public void onLoading(String showMessage) {
                        showProgressDialog(showMessage);
                    }

                    @Override
                    public void onSuccess(GrabLuckyBagData data) {
                        mAdapter.setList(data.getList());
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onProgress(int precent, long total) {

                    }
                });
            }
        };
    }

    /**
     * Clicking the selected tab does nothing. Otherwise the old and new flags are flipped, both
     * positions are redrawn, and goods for the new tab are requested.
     */
    private void initTab() {
        mGrabTabAdapter = new GrabTabAdapter();
        mGrabTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mGrabTabIndex != position) {
                    // The old flag must be cleared before mGrabTabIndex is overwritten, or the
                    // previous tab would stay drawn as selected.
                    mGrabTabAdapter.getItem(mGrabTabIndex).setSelect(false);
                    mGrabTabAdapter.notifyItemChanged(mGrabTabIndex);
                    mGrabTabIndex = position;
                    mGrabTabAdapter.getItem(mGrabTabIndex).setSelect(true);
                    mGrabTabAdapter.notifyItemChanged(mGrabTabIndex);
                    mViewModel.mysteryBoxCategoryGoods(mGrabTabAdapter.getItem(mGrabTabIndex).getId()).observe(getViewLifecycleOwner(), mGoodsObserver);
                }
            }
        });
        mBinding.tabRecyclerView.setAdapter(mGrabTabAdapter);
    }

    /**
     * Reapplies the status bar shade from isDarkFont, for example when the bar must be restored
     * for this fragment.
     */
    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(isDarkFont)
                .init();
    }

    /**
     * Ticks once a second for 24 hours and ignores millisUntilFinished. Each tick recomputes the
     * time left from the wall clock instead.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(86400000L, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Formats tomorrow's date as yyyy-MM-dd and parses it back, which drops the time of
            // day, then subtracts now. At 23:00:00 this gives 3,600,000 ms.
            long tomorrowNow = DateTime.getStringToDate(DateTime.format(DateTime.tomorrow(Calendar.getInstance()), "yyyy-MM-dd"), "yyyy-MM-dd") - Calendar.getInstance().getTimeInMillis();
            String[] temp = TimeUtils.getMillsTimeSt(tomorrowNow);
            // The three strings returned for tomorrowNow fill the three colon-separated slots of
            // the countdown text.
            mBinding.tvTime.setText(String.format("距本场结束仅剩 %s:%s:%s", temp[0], temp[1], temp[2]));
            // With one-second ticks, the tick landing in the last second before midnight reloads
            // the tabs.
            if (tomorrowNow <= 1000) {
                mViewModel.mysteryBoxCategory().observe(getViewLifecycleOwner(), mTabObserver);
            }
        }

        @Override
        public void onFinish() {

        }
    };
}
