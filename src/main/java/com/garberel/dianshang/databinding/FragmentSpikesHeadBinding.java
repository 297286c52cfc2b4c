/*
 * Holds a tab RecyclerView and a Banner from the fragment_spikes_head layout; the Impl subclass
 * finds them by id, and inflate builds the binding without a parent.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.youth.banner.Banner;

public abstract class FragmentSpikesHeadBinding extends PlainBinding {
    public final RecyclerView tabRecyclerView;
    public final Banner banner;

    protected FragmentSpikesHeadBinding(DataBindingComponent component, View root, RecyclerView tabRecyclerView, Banner banner) {
        super(component, root);
        this.tabRecyclerView = tabRecyclerView;
        this.banner = banner;
    }

    /**
     * The result type is generic, so a layout mapped to a different binding type fails here with
     * ClassCastException.
     */
    public static FragmentSpikesHeadBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_spikes_head, null, false);
    }
}
