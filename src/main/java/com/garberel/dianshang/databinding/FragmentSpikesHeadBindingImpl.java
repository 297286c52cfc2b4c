/*
 * Looks up tab_recycler_view and banner beneath the root; the banner view must be a Banner
 * instance.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class FragmentSpikesHeadBindingImpl extends FragmentSpikesHeadBinding {
    public FragmentSpikesHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tab_recycler_view),
                root.findViewById(R.id.banner));
    }
}
