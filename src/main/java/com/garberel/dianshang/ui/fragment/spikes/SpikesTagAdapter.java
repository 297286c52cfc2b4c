/*
 * Binds each tag bean to a row, setting the row's TextView text and turning the bean's colour
 * string into a text colour.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garberel.dianshang.R;

/**
 * The tags of a goods item, each in its colour.
 */
public class SpikesTagAdapter extends BaseQuickAdapter<SpikesTagBean, BaseDataBindingHolder> {
    public SpikesTagAdapter() {
        // Built with no data list, so the adapter starts empty until tags are handed in.
        super(R.layout.item_spikes_tag);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, SpikesTagBean spikesTagBean) {
        TextView tvTag = holder.getView(R.id.tv_tag);
        tvTag.setText(spikesTagBean.getText());
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        tvTag.setTextColor(Color.parseColor(spikesTagBean.getColor()));
    }
}
