/*
 * Shows a flash-sale page with a row of session tabs, a vertical goods banner, a goods list and a
 * per-second countdown for the session running now. Loading the tab list happens on every start
 * and again whenever the running session's time runs out. Each load sorts the sessions by the
 * current time of day, picks the selected tab, restarts the timer and then loads that tab's goods.
 * The selected index and the running index are shared by tab clicks, the timer, the goods loader
 * and item clicks, which compare them to choose between the flash-sale state and the reservation
 * state.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.BaseMFragment;
import com.example.baselibrary.utils.DateTime;
import com.example.baselibrary.utils.TimeUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.SpikesTabBean;
import com.garberel.dianshang.databinding.FragmentSpikesBinding;
import com.garberel.dianshang.databinding.FragmentSpikesHead2Binding;
import com.garberel.dianshang.databinding.FragmentSpikesHeadBinding;
import com.garberel.dianshang.interfaces.FragmentBar;
import com.garberel.dianshang.ui.dialog.MyAlertDialogNoticeTzTx;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The view model holds the requests and the shared mComeToAnEnd value. FragmentBar lets the host
 * call setBar.
 */
public class SpikesFragment extends BaseMFragment<SpikesViewModel, FragmentSpikesBinding> implements FragmentBar {
    private static String TAG = "SpikesFragment";
    private SpikesTabAdapter mSpikesTabAdapter;
    private SpikesFragmentAdapter mSpikesFragmentAdapter;
    private boolean isDarkFont;
    private FragmentSpikesHeadBinding mHeadBinding;
    private FragmentSpikesHead2Binding mHead2Binding;
    private Observer<Resource<List<SpikesTabBean>>> mSpikesTabObserver;
    private Observer<Resource<List<SpikesGoodsBean>>> mSpikesGoodsObserver;
    /**
     * Index of the selected tab. It starts at 0 and changes on tab clicks. A reload resets it to 0
     * when it falls outside a shorter list, and may move it to the running session.
     */
    private int mSpikesTabIndex;
    /**
     * 从0开始,大于等于0是存在的,如果[小于0]是不存在的
     */
    private int mRunningTabIndex = -1;

    /**
     * The bundle is empty, and no argument is read in this class.
     */
    public static SpikesFragment newInstance() {
        SpikesFragment fragment = new SpikesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs for 86,400,000 ms (a day of one-second ticks). onFinish does nothing, so after that the
     * countdown stops until a tab-list load calls start() again.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(86400000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // mRunningTabIndex is -1 until a load finds a session running now. Until then each tick
            // does nothing.
            if (mRunningTabIndex >= 0) {
                //如果存在限时购
                String format = DateTime.format(Calendar.getInstance(), "HH:mm:ss");
                // Formatting the clock to HH:mm:ss and parsing it back reduces now to a time of
                // day, parsed the same way as the HH:mm end time below, so the two can be
                // subtracted. Example: now 10:15:30 with an end of 12:00 gives 6,270,000 ms.
                long time = DateTime.getStringToDate(format, "HH:mm:ss");
                SpikesTabBean item = mSpikesTabAdapter.getItem(mRunningTabIndex);
                long timemill = DateTime.getStringToDate(item.getEndTime(), "HH:mm");
                // Kept in the view model because onClickNext passes it, in seconds, to the detail
                // page. While no session runs it keeps the last value computed.
                mViewModel.mComeToAnEnd = timemill - time;//毫秒

                if (mViewModel.mComeToAnEnd > 0) {
                    // The three strings are hours, minutes and seconds, as the header fields below
                    // show. The tab row gets them through a payload update, so only its countdown
                    // view is rebound.
                    String[] mills = TimeUtils.getMillsTimeSt(mViewModel.mComeToAnEnd);
                    mSpikesTabAdapter.getItem(mRunningTabIndex).setCountdown(mills);
                    mSpikesTabAdapter.notifyItemChanged(mRunningTabIndex, SpikesTabAdapter.PAYLOAD_COUNTDOWN);
                    // The large header countdown is written only while the user is viewing the
                    // running tab.
                    if (mSpikesTabIndex == mRunningTabIndex) {
                        mHead2Binding.tvH.setText(mills[0]);
                        mHead2Binding.tvM.setText(mills[1]);
                        mHead2Binding.tvS.setText(mills[2]);
                    }
                } else {
                    // At or past the end, the timer stops and the tab list is requested again.
                    // That load's success handler sorts the sessions again and restarts the timer.
                    // If the request errors, the timer stays stopped.
                    mCountDownTimer.cancel();
                    mViewModel.timeLimitedList().observe(getViewLifecycleOwner(), mSpikesTabObserver);
                }
            }
        }

        @Override
        public void onFinish() {

        }
    };

    @Override
    public int getContentLayout() {
        return R.layout.fragment_spikes;
    }


    /**
     * 点击事件
     */
    private void onClickNext(SpikesGoodsBean item) {
        // times stays empty unless the item's type is 0. The goods loader sets type 0 when the
        // selected tab is not the running session, so only reservation items carry a start time.
        String times = "";
        if (item.getType() == 0) {//预约
            times = item.getStartTime();//开始时间
        }

        // Only the group id and the remind status go into the JSON of the data parameter.
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        Gson gson = new Gson();
        stringObjectHashMap.put("groupId", item.getGroupId());
        stringObjectHashMap.put("remindStatus", item.getRemindStatus());

        // djstime is the running session's remaining time in whole seconds by integer division,
        // e.g. 6,270,000 ms becomes 6270. It is read from the view model whichever tab the item
        // came from.
        ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getGoodsId() + "&djstime=" + mViewModel.mComeToAnEnd / 1000 + "&sptype=秒杀&sptxtime=" + times + "&data=" + gson.toJson(stringObjectHashMap), false);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops ticks that would otherwise write into the header bindings of a
        // destroyed view.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The tab list is requested each time the fragment starts. mSpikesTabObserver is assigned
        // at the end of onViewCreated, which runs before onStart.
        mViewModel.timeLimitedList().observe(getViewLifecycleOwner(), mSpikesTabObserver);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // titleBar makes room for the status bar above the toolbar. isDarkFont starts false and is
        // afterwards driven by the scroll listener.
        ImmersionBar.with(this)
                .statusBarDarkFont(isDarkFont)
                .titleBar(mBinding.commonTitleTb)
                .init();
        // Both headers are inflated here and added to the goods adapter below, so they scroll with
        // the goods.
        mHeadBinding = FragmentSpikesHeadBinding.inflate(getLayoutInflater());
        mHead2Binding = FragmentSpikesHead2Binding.inflate(getLayoutInflater());
        mSpikesTabAdapter = new SpikesTabAdapter();
        mSpikesTabAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Clicking the tab that is already selected does nothing, so its goods are not
            // reloaded.
            if (mSpikesTabIndex != position) {
                mSpikesTabAdapter.getItem(mSpikesTabIndex).setSelect(false);
                mSpikesTabAdapter.notifyItemChanged(mSpikesTabIndex);
                mSpikesTabIndex = position;
                mSpikesTabAdapter.getItem(mSpikesTabIndex).setSelect(true);
                mSpikesTabAdapter.notifyItemChanged(mSpikesTabIndex);
                // mSpikesTabIndex is updated before this request because the goods loader sets
                // each item's type from it when the goods arrive.
                mViewModel.timeLimitedGoods(mSpikesTabAdapter.getItem(mSpikesTabIndex).getGroupId()).observe(getViewLifecycleOwner(), mSpikesGoodsObserver);
                if (mSpikesTabIndex == mRunningTabIndex) {//当前时间在某段时间内  如果是则进入限时购 否则进入预约
                    mHead2Binding.clFlashSale.setVisibility(View.VISIBLE);
                    mHead2Binding.tvReservationsAreOpen.setVisibility(View.GONE);
                } else {
                    mHead2Binding.clFlashSale.setVisibility(View.GONE);
                    mHead2Binding.tvReservationsAreOpen.setVisibility(View.VISIBLE);
                }
            }
        });
        mHeadBinding.tabRecyclerView.setAdapter(mSpikesTabAdapter);

        mSpikesFragmentAdapter = new SpikesFragmentAdapter();
        mSpikesFragmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the reminder button is handled; any other child view is ignored.
                if (view.getId() != R.id.tv_booking_hint)
                    return;

                if (AppCache.isLogin()) {
                    SpikesGoodsBean item = mSpikesFragmentAdapter.getItem(position);
                    // The status flips before any request, so the button changes at once and the
                    // flipped value is the one sent. Each error and failure path calls
                    // UpRemindStatus again to undo the flip.
                    item.UpRemindStatus();
                    // getItem takes position directly, so position counts goods only, while
                    // notifyItemChanged needs the adapter position including the two headers:
                    // goods item 0 is adapter item 2. The payload rebinds just the hint view.
                    mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                    // With notifications on, the request goes out at once. Otherwise a dialog asks
                    // the user first.
                    if (MyUtils.isNotificationEnabled(mContext)) {
                        mViewModel.timeLimitedGoodsRemind(mSpikesTabAdapter.getItem(mSpikesTabIndex).getGroupId(), item.getGoodsId(), item.getRemindStatus()).observe(getViewLifecycleOwner(), new Observer<Resource<String>>() {
                            @Override
                            public void onChanged(Resource<String> stringResource) {
                                stringResource.handler(new Resource.OnHandleCallback<String>() {
                                    @Override
                                    public void onError(Throwable error) {
                                        ToastUtils.showToast(mContext, error.getMessage());
                                        item.UpRemindStatus();
                                        mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        ToastUtils.showToast(mContext, msg);
                                        item.UpRemindStatus();
                                        mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                                    }

                                    @Override
                                    public void onSuccess(String data) {
                                        // A nonzero status means a reminder was just set and zero
                                        // means it was cancelled, so each case gets its own toast.
                                        if (item.getRemindStatus() != 0) {
                                            ToastUtils.showToast(mContext, "预约成功，将在开抢3分钟前提醒");
                                        } else {
                                            ToastUtils.showToast(mContext, "秒杀提醒已取消，您可能会抢不到呦");
                                        }
                                    }

                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onLoading(String showMessage) {

                                    }

                                    @Override
                                    public void onProgress(int precent, long total) {

                                    }
                                });
                            }
                        });
                    } else {
                        // The positive button drops the reminder and opens the settings. The close
                        // button still sends the request with the flipped status.
                        MyAlertDialogNoticeTzTx mMyAlertDialogNoticeTzTx = new MyAlertDialogNoticeTzTx.Builder().isShowClose(true).Titletv("开启消息通知").mMessage("确定开启秒杀抢购提醒？").setPositiveButton("打开通知", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // No request is sent this way, so the reminder flips back.
                                item.UpRemindStatus();
                                mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                                MyUtils.gotoSet(getActivity());
                            }
                        }).setCloseButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // This is the same request as the direct path, except that a
                                // success shows no toast; failures still undo the flip.
                                mViewModel.timeLimitedGoodsRemind(mSpikesTabAdapter.getItem(mSpikesTabIndex).getGroupId(), item.getGoodsId(), item.getRemindStatus()).observe(getViewLifecycleOwner(), new Observer<Resource<String>>() {
                                    @Override
                                    public void onChanged(Resource<String> stringResource) {
                                        stringResource.handler(new Resource.OnHandleCallback<String>() {
                                            @Override
                                            public void onError(Throwable error) {
                                                ToastUtils.showToast(mContext, error.getMessage());
                                                item.UpRemindStatus();
                                                mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                                            }

                                            @Override
                                            public void onFailure(int code, String msg) {
                                                ToastUtils.showToast(mContext, msg);
                                                item.UpRemindStatus();
                                                mSpikesFragmentAdapter.notifyItemChanged(mSpikesFragmentAdapter.getHeaderLayoutCount() + position, SpikesProvider1.PAYLOAD_BOOKING_HINT);
                                            }

                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onLoading(String showMessage) {

                                            }

                                            @Override
                                            public void onProgress(int precent, long total) {

                                            }

                                            @Override
                                            public void onSuccess(String data) {

                                            }
                                        });
                                    }
                                });
                            }
                        }).create();
                        // Shown through the child fragment manager, so the dialog is tied to this
                        // fragment.
                        mMyAlertDialogNoticeTzTx.show(getChildFragmentManager(), "show");
                    }
                } else {
                    // When the user is not logged in, the status is left unchanged and the sign-in
                    // screen opens.
                    ActivityUtils.startSignIn();
                }

            }

        });
        mSpikesFragmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(
                    @NonNull
                            BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Here too position counts goods only, since getItem takes it directly.
                SpikesGoodsBean item = mSpikesFragmentAdapter.getItem(position);
                onClickNext(item);
            }

        });
        mBinding.recyclerView.setAdapter(mSpikesFragmentAdapter);
        // Header order fixes the adapter positions: the tab header is 0, the countdown header is
        // 1, and the goods follow.
        mSpikesFragmentAdapter.addHeaderView(mHeadBinding.getRoot());
        mSpikesFragmentAdapter.addHeaderView(mHead2Binding.getRoot());
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(
                    @NonNull
                            RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // With any other layout manager the bars are left unchanged.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // Position 0 is the tab header. While any part of it is on screen, the status
                    // bar text is light and the title bar unselected. Once it scrolls away, the
                    // text turns dark and the title bar is selected.
                    if (firstVisibleItemPosition == 0) {//第一项可见
                        mBinding.commonTitleTb.setSelected(false);
                        // isDarkFont is stored so that setBar can later restore the same font
                        // colour.
                        isDarkFont = false;
                        ImmersionBar.with(getActivity()).statusBarDarkFont(isDarkFont).init();
                    } else {
                        isDarkFont = true;
                        ImmersionBar.with(getActivity()).statusBarDarkFont(isDarkFont).init();
                        mBinding.commonTitleTb.setSelected(true);
                    }

                }
            }
        });


        mSpikesTabObserver = new Observer<Resource<List<SpikesTabBean>>>() {
            @Override
            public void onChanged(Resource<List<SpikesTabBean>> listResource) {
                listResource.handler(new Resource.OnHandleCallback<List<SpikesTabBean>>() {
                    @Override
                    public void onCompleted() {
                        // Closes the progress dialog that onLoading opened.
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {
                        ToastUtils.showToast(mContext, error.getMessage());
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onLoading(String showMessage) {
                        showProgressDialog(showMessage);
                    }

                    @Override
                    public void onProgress(int precent, long total) {

                    }

                    @Override
                    public void onSuccess(List<SpikesTabBean> data) {
                        // Stopping first means each load restarts the timer with a full day. An
                        // empty list leaves the timer stopped and keeps the old tabs and goods on
                        // screen.
                        mCountDownTimer.cancel();
                        if (!data.isEmpty()) {
                            String format = DateTime.format(Calendar.getInstance(), "HH:mm:ss");
                            // Reduced to a time of day in the same way as in onTick, so it can be
                            // compared with the HH:mm session times.
                            long time = DateTime.getStringToDate(format, "HH:mm:ss");
                            //取时间段
                            // The running session is found anew; it stays -1 if none runs now.
                            int runningTabIndex = mRunningTabIndex;
                            mRunningTabIndex = -1;
                            // Clamps a stale selection when the new list is shorter, e.g. index 4
                            // with 3 tabs becomes 0, so the getItem calls below stay in range.
                            if (mSpikesTabIndex >= data.size()) {
                                mSpikesTabIndex = 0;
                            }
                            for (int i = 0; i < data.size(); i++) {
                                SpikesTabBean spikesTabBean = data.get(i);
                                long startTime = DateTime.getStringToDate(spikesTabBean.getStartTime(), "HH:mm");
                                long endTime = DateTime.getStringToDate(spikesTabBean.getEndTime(), "HH:mm");
                                // A session runs when start <= now < end. Ended sessions get type
                                // -1, the running one 0 and later ones 1. At 10:15, 08:00-10:00 is
                                // -1, 10:00-12:00 is 0 and 12:00-14:00 is 1. If sessions overlap,
                                // the last running one becomes mRunningTabIndex.
                                if (time >= startTime) {//大于开始时间
                                    if (time < endTime) {//小于结束时间
                                        spikesTabBean.setType(0);
                                        // Seeds the countdown so the running tab shows it before
                                        // the first tick.
                                        spikesTabBean.setCountdown(TimeUtils.getMillsTimeSt(endTime - time));
                                        // The selection only jumps to the running session when
                                        // that session changed. A user's choice therefore survives
                                        // a reload while the same session runs. If no session is
                                        // running, the selection keeps its old index (the first tab
                                        // once the list is shorter), which starts at 0.
                                        if (runningTabIndex != i)//之前没有
                                            mSpikesTabIndex = i;//默认选中该项
                                        mRunningTabIndex = i;
                                    } else {//已结束
                                        spikesTabBean.setType(-1);
                                    }
                                } else {//未开始
                                    spikesTabBean.setType(1);
                                }

                            }

                            //设置默认选中项
                            for (int i = 0; i < data.size(); i++) {
                                // Exactly one tab ends up selected, because mSpikesTabIndex is in
                                // range. The click listener relies on this when it clears the old
                                // selection.
                                data.get(i).setSelect(mSpikesTabIndex == i);
                            }

                            // Same header switch as in the tab click listener, here using the
                            // indexes this load just set.
                            if (mSpikesTabIndex == mRunningTabIndex) {//当前时间在某段时间内  如果是则进入限时购 否则进入预约
                                mHead2Binding.clFlashSale.setVisibility(View.VISIBLE);
                                mHead2Binding.tvReservationsAreOpen.setVisibility(View.GONE);
                            } else {
                                mHead2Binding.clFlashSale.setVisibility(View.GONE);
                                mHead2Binding.tvReservationsAreOpen.setVisibility(View.VISIBLE);
                            }
                            //启动定时器,每秒刷新倒计时,结束后重新请求时间段
                            mSpikesTabAdapter.setList(data);
                            // Started after setList, so the first tick's getItem(mRunningTabIndex)
                            // reads the new beans.
                            mCountDownTimer.start();
                            // Each successful non-empty tab load also reloads the selected tab's
                            // goods, including the reload that follows the end of a session.
                            mViewModel.timeLimitedGoods(mSpikesTabAdapter.getItem(mSpikesTabIndex).getGroupId()).observe(getViewLifecycleOwner(), mSpikesGoodsObserver);
                        }
                    }
                });
            }
        };
        // Errors and failures of the goods request are ignored here, so the list keeps its
        // previous goods.
        mSpikesGoodsObserver = new Observer<Resource<List<SpikesGoodsBean>>>() {
            @Override
            public void onChanged(Resource<List<SpikesGoodsBean>> listResource) {
                listResource.handler(new Resource.OnHandleCallback<List<SpikesGoodsBean>>() {
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {

                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onLoading(String showMessage) {
                        showProgressDialog(showMessage);
                    }

                    @Override
                    public void onProgress(int precent, long total) {

                    }

                    @Override
                    public void onSuccess(List<SpikesGoodsBean> data) {
                        // Six display tags. Each goods item gets two of them at random on every
                        // load, so the tags shown change between loads.
                        SpikesTagBean[] beans = {new SpikesTagBean("限时特价", "#FF3434"),
                                new SpikesTagBean("秒杀钜惠", "#3489FF"),
                                new SpikesTagBean("3千+回头客", "#FF3434"),
                                new SpikesTagBean("已售1万+", "#FFC732"),
                                new SpikesTagBean("万人加购", "#FFC732"),
                                new SpikesTagBean("全网热门1万+", "#3489FF")};
                        for (SpikesGoodsBean bean : data) {
                            // Type 1 marks flash-sale items and 0 marks reservation items.
                            // onClickNext checks for 0 to attach the start time.
                            bean.setType(mSpikesTabIndex == mRunningTabIndex ? 1 : 0);
                            HashSet<SpikesTagBean> beanHashSet = new HashSet<>();
                            Random random = new Random();
                            // Loops until two different tags are drawn. A duplicate draw is the
                            // same array instance, so the set rejects it even by identity. The
                            // number of draws is random, but each draw has at least a five-in-six
                            // chance of adding the second tag.
                            while (beanHashSet.size() < 2) {
                                beanHashSet.add(beans[random.nextInt(6)]);
                            }
                            // Copying from the set gives the two tags the set's iteration order,
                            // not the order they were drawn in.
                            Iterator<SpikesTagBean> iterator = beanHashSet.iterator();
                            ArrayList<SpikesTagBean> beanArrayList = new ArrayList<>();
                            while (iterator.hasNext()) {
                                beanArrayList.add(iterator.next());
                            }
                            bean.setSpikesTagBeans(beanArrayList);
                        }
                        mSpikesFragmentAdapter.setList(data);
                        // Groups the goods into pages of three for the vertical banner, with i % 3
                        // == 0 opening a new page. Seven items give [0,1,2], [3,4,5], [6], and an
                        // empty list gives no pages.
                        List<List<SpikesGoodsBean>> beanList = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            if (i % 3 == 0) {
                                beanList.add(new ArrayList<SpikesGoodsBean>());
                            }
                            beanList.get(beanList.size() - 1).add(data.get(i));
                        }
                        // Each load gives the banner a new adapter that scrolls vertically and
                        // turns a page every 3000 ms. The view model is handed to the adapter for
                        // its own use.
                        mHeadBinding.banner.setAdapter(new SpikesTopBannerAdapter(beanList, mViewModel))
                                .setLoopTime(3000L)
                                .setOrientation(Banner.VERTICAL)//纵向
                                .start();
                    }
                });
            }
        };


    }

    @Override
    public void setBar() {
        // The host calls this through FragmentBar. It reapplies the font colour last chosen by the
        // scroll listener but does not set titleBar again.
        ImmersionBar.with(this)
                .statusBarDarkFont(isDarkFont)
                .init();
    }
}
