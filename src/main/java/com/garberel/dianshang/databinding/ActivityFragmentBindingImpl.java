/*
 * Passes the component and root view to PlainBinding and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityFragmentBindingImpl extends PlainBinding {
    public ActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
