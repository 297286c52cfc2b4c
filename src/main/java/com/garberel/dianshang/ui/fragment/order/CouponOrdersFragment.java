/*
 * Shows a paged list of coupon orders for one order type, which newInstance stores in the
 * arguments and onCreate reads back. onViewCreated wires the adapter, empty view, click handlers,
 * load-more and pull-to-refresh to the view model, then observes two LiveData streams. The first
 * carries order pages, which replace or extend the list depending on whether the page info sits on
 * its first page. The second carries ResultBean outcomes, and an ok result reloads from the first
 * page. Every reload path calls reset before getData, while load-more calls nextPage first, so the
 * page position decides how each response is merged.
 */
package com.garberel.dianshang.ui.fragment.order;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.CouponOrdersFragmentAdapter;
import com.garberel.dianshang.bean.CouponOrdersListBean;
import com.garberel.dianshang.data.CouponOrdersData;
import com.garberel.dianshang.databinding.EmptyOrderListBinding;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBinding;
import com.garberel.dianshang.model.CouponOrdersViewModel;
import com.garberel.dianshang.ui.dialog.MyAlertDialog2;
import com.garberel.dianshang.ui.view.MySimpleLoadMoreView;

import io.reactivex.functions.Consumer;

/**
 * 优惠订单 Fragment
 * */
public class CouponOrdersFragment extends LazyLoadFragment<CouponOrdersViewModel, FragmentCouponOrdersBinding> {

    /**
     * order type
     * */
    private String mType;

    /**
     * Created in onViewCreated and shared with the view model through setAdapter; the click and
     * load-more handlers read rows back from it by position.
     */
    private CouponOrdersFragmentAdapter mAdapter;
    /**
     * Inflated on each view creation and kept in a field so its button can be wired after it
     * becomes the adapter's empty view.
     */
    private EmptyOrderListBinding mEmptyOrderListBinding;

    /**
     * Stores the type under the "type" key, the same key onCreate reads, so the value is kept in
     * the fragment's arguments bundle.
     */
    public static CouponOrdersFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        CouponOrdersFragment fragment = new CouponOrdersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Resetting the page info first sends the response down the observer's first-page branch, so
     * the list is replaced instead of appended.
     */
    @Override
    public void loadData() {
        mViewModel.mPageInfo.reset();
        mViewModel.getData();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_coupon_orders;
    }

    @Override
    public boolean isNeedReload() {
        return true;
    }

    /**
     * mType stays null when no arguments were set, and that null is what setType receives later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getString("type");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 显示刷新视图
        mBinding.swipeRefresh.setRefreshing(true);
        // 设置刷新视图样式
        mBinding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorAccent));

        mAdapter = new CouponOrdersFragmentAdapter();

        mEmptyOrderListBinding = EmptyOrderListBinding.inflate(getLayoutInflater());
        mAdapter.setEmptyView(mEmptyOrderListBinding.getRoot());

        // empty view button opens the classify page
        MyUtils.viewClicks(mEmptyOrderListBinding.btnRefresh, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.showActivity("/apps/ClassifyActivity");
            }
        });

        // The view model gets the adapter and the type here, after onCreate has already read the
        // type from the arguments.
        mViewModel.setAdapter(mAdapter);
        mViewModel.setType(mType);

        // on item child view click listener
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row is looked up by adapter position and held in a final local so the dialog
                // callback below can still use it after the click returns.
                final CouponOrdersListBean listBean = mAdapter.getItem(position);

                // The pay button builds a route with payScene=2, the order id and the actual
                // amount; for id 15 and an amount that prints as 9.9 the route is
                // /apps/BoxCashRegisterActivity?payScene=2&orderId=15&money=9.9.
                if (view.getId() == R.id.tv_btn_1) {

                    // pay orders
                    ActivityUtils.showActivity(new StringBuilder("/apps/BoxCashRegisterActivity?payScene=2&orderId=")
                            .append(listBean.getId()).append("&money=").append(listBean.getActualAmount()).toString());

                } else if (view.getId() == R.id.tv_btn_2) {
                    // Cancelling asks for confirmation first; only the positive button calls
                    // cancel, and the outcome arrives later through mResultLiveData.
                    new MyAlertDialog2.Builder()
                            .mMessage("确定要取消订单吗?")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                    mViewModel.cancel(listBean.getId());
                                }
                            }).setNeutralButton("取消", null)
                            .create().show(getChildFragmentManager(), "show");
                }

            }
        });

        // recycler view
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);

        // Rows are separated by a vertical-list divider drawn with the shopping_cart_divider
        // drawable instead of the platform default.
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shopping_cart_divider));

        mBinding.recyclerView.addItemDecoration(decoration);

        // on load more listener
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advancing the page before getData makes the observer see a non-first page, so
                // the response is appended.
                mViewModel.mPageInfo.nextPage();

                // get next data
                mViewModel.getData();
            }
        });
        mAdapter.getLoadMoreModule().setLoadMoreView(new MySimpleLoadMoreView());
        // With this set to false, the load-more module does not fire while the loaded rows do not
        // fill the RecyclerView.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // 下拉刷新
        mBinding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload runs one second after the pull gesture, on a Handler bound to the
                // calling thread's looper; the spinner stays on until onCompleted clears it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.mPageInfo.reset();

                        mViewModel.getData();
                    }
                }, 1000);
            }
        });

        // Tapping a row opens the details route with that row's id; for id 15 the route is
        // /apps/CouponOrderDetailsActivity?id=15.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ActivityUtils.showActivity(new StringBuilder("/apps/CouponOrderDetailsActivity?id=").
                        append(mAdapter.getItem(position).getId()).toString(), false);

            }
        });

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<CouponOrdersData>>() {
            @Override
            public void onChanged(Resource<CouponOrdersData> couponOrdersDataResource) {
                couponOrdersDataResource.handler(new Resource.OnHandleCallback<CouponOrdersData>() {
                    @Override
                    public void onSuccess(CouponOrdersData data) {
                        // Orders still at status 0 whose getPayExpireDateSecond is 0 are rewritten
                        // to status 4 before they are shown; an order at status 0 with 30 seconds
                        // left keeps status 0.
                        for (CouponOrdersListBean listBean : data.getData()) {
                            if (listBean.getOrderStatus() == 0 && listBean.getPayExpireDateSecond() == 0) {
                                listBean.setOrderStatus(4);
                            }
                        }
                        // The page info decides the merge: on the first page setList replaces all
                        // rows, and on later pages addData appends.
                        if (mViewModel.mPageInfo.isFirstPage()) {
                            mAdapter.setList(data.getData());
                        } else {
                            mAdapter.addData(data.getData());
                        }
                        // When hasNext is true, loadMoreComplete keeps load-more armed for the
                        // next scroll; otherwise loadMoreEnd marks the list as fully loaded.
                        if (data.isHasNext()) {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }

                    // This clears both the refreshing indicator turned on at the top of
                    // onViewCreated and any pull-to-refresh spinner, and also dismisses the
                    // progress dialog.
                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                        mBinding.swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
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


        // An ok ResultBean reloads from the first page so the list shows the change; a result that
        // is not ok leaves the list untouched, and a failure shows its message as a toast.
        mViewModel.mResultLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<ResultBean>>() {
            @Override
            public void onChanged(Resource<ResultBean> resultBeanResource) {
                resultBeanResource.handler(new Resource.OnHandleCallback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean data) {

                        if (data.isOk()) {
                            mViewModel.mPageInfo.reset();

                            mViewModel.getData();
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {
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
    }
}
