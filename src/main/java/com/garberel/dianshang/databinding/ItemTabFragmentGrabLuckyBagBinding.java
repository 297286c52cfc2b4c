/*
 * Declares a binding that exposes one TextView of its layout as a final field and has no data
 * variables, so PlainBinding's defaults apply unchanged.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class ItemTabFragmentGrabLuckyBagBinding extends PlainBinding {
    public final TextView tvTab1;

    protected ItemTabFragmentGrabLuckyBagBinding(DataBindingComponent component, View root, TextView tvTab1) {
        super(component, root);
        this.tvTab1 = tvTab1;
    }
}
