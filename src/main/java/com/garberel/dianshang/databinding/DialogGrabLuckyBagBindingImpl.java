/*
 * Resolves each of the five views by id beneath the root and passes them in the order the
 * superclass constructor expects; an id missing from the layout leaves that field null.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class DialogGrabLuckyBagBindingImpl extends DialogGrabLuckyBagBinding {
    public DialogGrabLuckyBagBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.iv_icon),
                root.findViewById(R.id.tv_name),
                root.findViewById(R.id.tv_price),
                root.findViewById(R.id.tv_address),
                root.findViewById(R.id.tv_submit));
    }
}
