/*
 * Binds each coupon order to an item_coupon_orders row: picture, name, amount and status label,
 * with the button row shown only for status 0.
 */
package com.garberel.dianshang.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.CouponOrdersListBean;

/**
 * The coupon orders; an unpaid order shows its pay (tv_btn_1) and cancel (tv_btn_2) buttons.
 */
public class CouponOrdersFragmentAdapter extends BaseQuickAdapter<CouponOrdersListBean, BaseViewHolder> implements LoadMoreModule {
    public CouponOrdersFragmentAdapter() {
        super(R.layout.item_coupon_orders);
        // Taps on these two buttons go to the adapter's child-click listener, not the row's click
        // listener.
        addChildClickViewIds(R.id.tv_btn_1, R.id.tv_btn_2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CouponOrdersListBean bean) {
        int status = bean.getOrderStatus();
        MyImageLoader.getBuilder().into(holder.getView(R.id.iv_icon)).load(bean.getGoodsImg()).show();
        holder.setText(R.id.tv_name, bean.getGoodsName());
        // For example, an amount of 12.50 shows as "¥12.5".
        holder.setText(R.id.tv_amount, "¥" + MyUtils.getDoubleString(bean.getActualAmount()));
        // 0 shows as unpaid (待付款), 4 as closed (已关闭), and every other status as paid (已支付).
        holder.setText(R.id.tv_status, status == 0 ? "待付款" : status == 4 ? "已关闭" : "已支付");
        // Rows are reused, so visibility is set in both cases; true hides the buttons.
        holder.setGone(R.id.ll_buttons, status != 0);
    }
}
