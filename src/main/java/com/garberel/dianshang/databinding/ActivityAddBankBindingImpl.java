/*
 * Passes the component and root view to PlainBinding and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityAddBankBindingImpl extends PlainBinding {
    public ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
