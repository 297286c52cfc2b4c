/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra view references.
 */
package com.garberel.dianshang.databinding;

public class ActivityLoginNoyzmBindingImpl extends PlainBinding {
    public ActivityLoginNoyzmBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
