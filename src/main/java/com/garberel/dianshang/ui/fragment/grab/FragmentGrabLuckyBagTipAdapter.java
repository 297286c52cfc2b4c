/*
 * Binds each tip entry to one row, putting the entry's text and its icon on a single TextView.
 */
package com.garberel.dianshang.ui.fragment.grab;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garberel.dianshang.R;

import java.util.List;

/**
 * The rotating tips: icon and text.
 */
public class FragmentGrabLuckyBagTipAdapter extends BaseQuickAdapter<BagTipBean, BaseViewHolder> {
    public FragmentGrabLuckyBagTipAdapter(List<BagTipBean> list) {
        super(R.layout.item_fragment_grab_kucky_bag_tip, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BagTipBean bagTipBean) {
        TextView tvTip = holder.getView(R.id.tv_tip);
        tvTip.setText(bagTipBean.getText());
        // The icon is given as a resource id on the left side only. The three zeros leave the top,
        // right and bottom sides empty, and the icon keeps its intrinsic size.
        tvTip.setCompoundDrawablesWithIntrinsicBounds(bagTipBean.getDrawable(), 0, 0, 0);
    }
}
