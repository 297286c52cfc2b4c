/*
 * Adds nothing to PlainBinding; the constructor forwards the given component and root view
 * unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityRequestRefundBindingImpl extends PlainBinding {
    public ActivityRequestRefundBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
