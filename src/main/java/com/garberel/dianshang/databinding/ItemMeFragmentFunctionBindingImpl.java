/*
 * Wraps a layout's root view through PlainBinding, with no view fields or variables of its own.
 */
package com.garberel.dianshang.databinding;

public class ItemMeFragmentFunctionBindingImpl extends PlainBinding {
    public ItemMeFragmentFunctionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
