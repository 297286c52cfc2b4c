/*
 * Resolves the five ids beneath the root in superclass parameter order; cl_flash_sale must be a
 * ConstraintLayout and the others TextViews, or construction throws ClassCastException.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class FragmentSpikesHead2BindingImpl extends FragmentSpikesHead2Binding {
    public FragmentSpikesHead2BindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.cl_flash_sale),
                root.findViewById(R.id.tv_reservations_are_open),
                root.findViewById(R.id.tv_h),
                root.findViewById(R.id.tv_m),
                root.findViewById(R.id.tv_s));
    }
}
