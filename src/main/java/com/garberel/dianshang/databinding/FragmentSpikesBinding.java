/*
 * Stores the title text view and recycler view of a list fragment as final fields;
 * FragmentSpikesBindingImpl supplies both, found by id, through the protected constructor.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSpikesBinding extends PlainBinding {
    public final TextView commonTitleTb;
    public final RecyclerView recyclerView;

    protected FragmentSpikesBinding(DataBindingComponent component, View root, TextView commonTitleTb, RecyclerView recyclerView) {
        super(component, root);
        this.commonTitleTb = commonTitleTb;
        this.recyclerView = recyclerView;
    }
}
