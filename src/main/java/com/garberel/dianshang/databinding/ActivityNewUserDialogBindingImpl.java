/*
 * Passes the component and root view straight to PlainBinding and declares no typed view fields.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewUserDialogBindingImpl extends PlainBinding {
    public ActivityNewUserDialogBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
