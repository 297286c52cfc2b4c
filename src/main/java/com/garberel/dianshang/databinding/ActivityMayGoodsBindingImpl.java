/*
 * Adds nothing to PlainBinding; the constructor forwards the component and root view unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityMayGoodsBindingImpl extends PlainBinding {
    public ActivityMayGoodsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
