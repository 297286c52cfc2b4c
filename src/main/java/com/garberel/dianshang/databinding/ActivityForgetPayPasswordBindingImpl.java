/*
 * Passes the binding component and root view to PlainBinding and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityForgetPayPasswordBindingImpl extends PlainBinding {
    public ActivityForgetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
