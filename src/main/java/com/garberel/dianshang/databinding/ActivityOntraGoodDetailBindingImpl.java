/*
 * Passes the component and root view straight to PlainBinding and declares no typed view fields.
 */
package com.garberel.dianshang.databinding;

public class ActivityOntraGoodDetailBindingImpl extends PlainBinding {
    public ActivityOntraGoodDetailBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
