/*
 * Looks up btn_refresh beneath the root view; if the layout lacks that id, the field is null.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

public class EmptyOrderListBindingImpl extends EmptyOrderListBinding {
    public EmptyOrderListBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.btn_refresh));
    }
}
