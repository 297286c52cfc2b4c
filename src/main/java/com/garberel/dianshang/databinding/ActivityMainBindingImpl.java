/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra view references.
 */
package com.garberel.dianshang.databinding;

public class ActivityMainBindingImpl extends PlainBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
