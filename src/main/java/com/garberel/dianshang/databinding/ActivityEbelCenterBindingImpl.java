/*
 * Passes the component and root view to PlainBinding and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityEbelCenterBindingImpl extends PlainBinding {
    public ActivityEbelCenterBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
