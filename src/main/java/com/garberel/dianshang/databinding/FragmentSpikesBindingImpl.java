/*
 * Finds common_title_tb and recycler_view beneath the root; either field is null when the layout
 * lacks that id.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class FragmentSpikesBindingImpl extends FragmentSpikesBinding {
    public FragmentSpikesBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.common_title_tb),
                root.findViewById(R.id.recycler_view));
    }
}
