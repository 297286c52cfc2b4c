/*
 * Holds seven final view references: three text views, an AppBarLayout, an AutoPollRecyclerView
 * and two plain RecyclerViews. FragmentGrabLuckyBagBindingImpl fills them by id through the
 * protected constructor; this class has no inflate method, so instances exist only where that Impl
 * is constructed.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.ui.view.AutoPollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGrabLuckyBagBinding extends PlainBinding {
    public final TextView commonTitleTb;
    public final AppBarLayout appBarLayout;
    public final TextView tvRules;
    /**
     * Typed as the custom AutoPollRecyclerView, so the view under tip_recycler_view must be that
     * class rather than a plain RecyclerView.
     */
    public final AutoPollRecyclerView tipRecyclerView;
    public final RecyclerView tabRecyclerView;
    public final RecyclerView recyclerView;
    public final TextView tvTime;

    protected FragmentGrabLuckyBagBinding(DataBindingComponent component, View root, TextView commonTitleTb, AppBarLayout appBarLayout, TextView tvRules, AutoPollRecyclerView tipRecyclerView, RecyclerView tabRecyclerView, RecyclerView recyclerView, TextView tvTime) {
        super(component, root);
        this.commonTitleTb = commonTitleTb;
        this.appBarLayout = appBarLayout;
        this.tvRules = tvRules;
        this.tipRecyclerView = tipRecyclerView;
        this.tabRecyclerView = tabRecyclerView;
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }
}
