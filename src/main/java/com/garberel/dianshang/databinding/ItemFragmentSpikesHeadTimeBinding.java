/*
 * Declares a binding that exposes eight views of its layout as final fields and holds a
 * SpikesTabBean as its one data variable; the subclass finds the views and stores the bean.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.bean.SpikesTabBean;

public abstract class ItemFragmentSpikesHeadTimeBinding extends PlainBinding {
    public final ConstraintLayout clMax;
    public final ImageView ivBg;
    public final TextView tv1;
    public final TextView tv2;
    public final Group groupTime;
    public final TextView tvH;
    public final TextView tvM;
    public final TextView tvS;

    /**
     * Written by the subclass's setData, which setVariable calls for BR.data.
     */
    protected SpikesTabBean mData;

    protected ItemFragmentSpikesHeadTimeBinding(DataBindingComponent component, View root, ConstraintLayout clMax, ImageView ivBg, TextView tv1, TextView tv2, Group groupTime, TextView tvH, TextView tvM, TextView tvS) {
        super(component, root);
        this.clMax = clMax;
        this.ivBg = ivBg;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.groupTime = groupTime;
        this.tvH = tvH;
        this.tvM = tvM;
        this.tvS = tvS;
    }

    /**
     * Setting the bean only stores it; no view is updated by this call.
     */
    public abstract void setData(SpikesTabBean data);
}
