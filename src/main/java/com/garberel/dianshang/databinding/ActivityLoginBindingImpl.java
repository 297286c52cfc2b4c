/*
 * Passes the component and root view straight to PlainBinding and declares no view fields.
 */
package com.garberel.dianshang.databinding;

public class ActivityLoginBindingImpl extends PlainBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
