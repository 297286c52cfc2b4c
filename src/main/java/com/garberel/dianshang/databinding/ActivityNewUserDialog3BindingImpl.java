/*
 * Adds nothing to PlainBinding; the constructor forwards the given component and root view
 * unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewUserDialog3BindingImpl extends PlainBinding {
    public ActivityNewUserDialog3BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
