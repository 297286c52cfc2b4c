/*
 * References a ConstraintLayout and four text views of the fragment_spikes_head_2 layout. The Impl
 * subclass resolves them by id, and inflate produces the binding from the resource for callers
 * that attach the root themselves.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.garberel.dianshang.R;

public abstract class FragmentSpikesHead2Binding extends PlainBinding {
    public final ConstraintLayout clFlashSale;
    public final TextView tvReservationsAreOpen;
    public final TextView tvH;
    public final TextView tvM;
    public final TextView tvS;

    protected FragmentSpikesHead2Binding(DataBindingComponent component, View root, ConstraintLayout clFlashSale, TextView tvReservationsAreOpen, TextView tvH, TextView tvM, TextView tvS) {
        super(component, root);
        this.clFlashSale = clFlashSale;
        this.tvReservationsAreOpen = tvReservationsAreOpen;
        this.tvH = tvH;
        this.tvM = tvM;
        this.tvS = tvS;
    }

    /**
     * Passes a null parent, so the XML root's layout_ attributes do not become layout params until
     * the view is added to a container.
     */
    public static FragmentSpikesHead2Binding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_spikes_head_2, null, false);
    }
}
