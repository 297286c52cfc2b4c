/*
 * Draws each category tab with its name and a selected state taken from the bean's select flag.
 * The fragment flips those flags and notifies the changed positions, so convert runs again and
 * redraws the highlight.
 */
package com.garberel.dianshang.ui.fragment.grab;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.databinding.ItemTabFragmentGrabLuckyBagBinding;

public class GrabTabAdapter extends BaseQuickAdapter<GrabTabBean, BaseDataBindingHolder> {
    public GrabTabAdapter() {
        super(R.layout.item_tab_fragment_grab_lucky_bag);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder baseDataBindingHolder, GrabTabBean grabTabBean) {
        ItemTabFragmentGrabLuckyBagBinding itemBinding = (ItemTabFragmentGrabLuckyBagBinding) baseDataBindingHolder.getDataBinding();
        itemBinding.tvTab1.setText(grabTabBean.getName());
        itemBinding.tvTab1.setSelected(grabTabBean.isSelect());
    }
}
