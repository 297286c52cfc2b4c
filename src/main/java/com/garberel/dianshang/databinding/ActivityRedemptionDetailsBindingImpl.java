/*
 * Adds nothing to PlainBinding; the constructor forwards the given component and root view
 * unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityRedemptionDetailsBindingImpl extends PlainBinding {
    public ActivityRedemptionDetailsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
