/*
 * Looks the tab TextView up by id in the root and passes it to the parent; the field is null if
 * the layout lacks that id.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class ItemTabFragmentGrabLuckyBagBindingImpl extends ItemTabFragmentGrabLuckyBagBinding {
    public ItemTabFragmentGrabLuckyBagBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tv_tab_1));
    }
}
