/*
 * Passes the component and root view to PlainBinding and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityBalanceBindingImpl extends PlainBinding {
    public ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
