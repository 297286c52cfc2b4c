/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra view references.
 */
package com.garberel.dianshang.databinding;

public class ActivityMessageListBindingImpl extends PlainBinding {
    public ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
