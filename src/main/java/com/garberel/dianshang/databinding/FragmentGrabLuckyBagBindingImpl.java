/*
 * Looks up all seven ids beneath the root in constructor order; because findViewById infers each
 * target type, a view whose class differs from its field type throws ClassCastException here,
 * while an absent id just leaves that field null.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class FragmentGrabLuckyBagBindingImpl extends FragmentGrabLuckyBagBinding {
    public FragmentGrabLuckyBagBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.common_title_tb),
                root.findViewById(R.id.app_bar_layout),
                root.findViewById(R.id.tv_rules),
                root.findViewById(R.id.tip_recycler_view),
                root.findViewById(R.id.tab_recycler_view),
                root.findViewById(R.id.recycler_view),
                root.findViewById(R.id.tv_time));
    }
}
