/*
 * Hands the component and root view to PlainBinding, adding no fields or logic.
 */
package com.garberel.dianshang.databinding;

public class ActivityAddressListBindingImpl extends PlainBinding {
    public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
