/*
 * Wraps a layout's root view through PlainBinding, with no view fields or variables of its own.
 */
package com.garberel.dianshang.databinding;

public class ItemFragmentGrabLuckyBagBindingImpl extends PlainBinding {
    public ItemFragmentGrabLuckyBagBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
