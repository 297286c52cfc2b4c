/*
 * Finds swipe_refresh and recycler_view beneath the root; a swapped argument order would still
 * compile, because findViewById infers its type, but would fail with ClassCastException.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class FragmentCouponOrdersBindingImpl extends FragmentCouponOrdersBinding {
    public FragmentCouponOrdersBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.swipe_refresh),
                root.findViewById(R.id.recycler_view));
    }
}
