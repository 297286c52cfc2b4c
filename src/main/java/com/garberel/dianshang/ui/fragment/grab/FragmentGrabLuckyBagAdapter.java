/*
 * Fills each row of a quick-adapter list from one GrabLuckyBagBean: its image, name, price
 * prefixed with a yen sign, and a stock label whose text and background depend on whether any
 * stock remains.
 */
package com.garberel.dianshang.ui.fragment.grab;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.GrabLuckyBagBean;

/**
 * The bags of the selected category; a sold-out bag shows "已售完" on grey.
 */
public class FragmentGrabLuckyBagAdapter extends BaseQuickAdapter<GrabLuckyBagBean, BaseViewHolder> {
    public FragmentGrabLuckyBagAdapter() {
        super(R.layout.item_fragment_grab_lucky_bag);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GrabLuckyBagBean bean) {
        MyImageLoader.getBuilder().into(holder.getView(R.id.iv_icon)).load(bean.getImage()).show();
        holder.setText(R.id.tv_name, bean.getName());
        holder.setText(R.id.tv_price, "¥" + MyUtils.getDoubleString(bean.getPrice()));
        // Stock of zero or below counts as sold out; e.g. stock 3 shows 剩余3件 立即抢 on the primary
        // colour, stock 0 shows 已售完 on grey.
        boolean inStock = bean.getStock() > 0;
        holder.setText(R.id.tv_stock, inStock ? "剩余" + bean.getStock() + "件 立即抢" : "已售完");
        holder.setBackgroundColor(R.id.tv_stock, inStock ? getContext().getResources().getColor(R.color.colorPrimary) : Color.GRAY);
    }
}
