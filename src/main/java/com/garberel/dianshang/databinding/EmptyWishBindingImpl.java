/*
 * Wraps its layout's root through PlainBinding, exposing no extra view references.
 */
package com.garberel.dianshang.databinding;

public class EmptyWishBindingImpl extends PlainBinding {
    public EmptyWishBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
