/*
 * Hands the component and root view to PlainBinding, adding no fields or logic.
 */
package com.garberel.dianshang.databinding;

public class ActivityBankListBindingImpl extends PlainBinding {
    public ActivityBankListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
