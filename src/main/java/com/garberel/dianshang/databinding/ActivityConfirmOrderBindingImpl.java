/*
 * Hands the component and root view to PlainBinding, adding no fields or logic.
 */
package com.garberel.dianshang.databinding;

public class ActivityConfirmOrderBindingImpl extends PlainBinding {
    public ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
