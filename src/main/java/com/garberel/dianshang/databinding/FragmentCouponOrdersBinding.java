/*
 * Keeps the swipe-refresh container and recycler view of a list screen as final fields, set once
 * by the protected constructor that FragmentCouponOrdersBindingImpl calls after finding both by
 * id; it offers no inflate method.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentCouponOrdersBinding extends PlainBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    protected FragmentCouponOrdersBinding(DataBindingComponent component, View root, SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView) {
        super(component, root);
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
    }
}
