/*
 * Passes the component and root view straight to PlainBinding and declares no view fields.
 */
package com.garberel.dianshang.databinding;

public class ActivityPayEndBindingImpl extends PlainBinding {
    public ActivityPayEndBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
