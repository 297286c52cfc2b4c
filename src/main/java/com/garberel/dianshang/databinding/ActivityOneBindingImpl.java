/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra view references.
 */
package com.garberel.dianshang.databinding;

public class ActivityOneBindingImpl extends PlainBinding {
    public ActivityOneBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
