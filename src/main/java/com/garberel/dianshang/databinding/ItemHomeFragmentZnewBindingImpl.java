/*
 * Wraps a layout's root view through PlainBinding, with no view fields or variables.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeFragmentZnewBindingImpl extends PlainBinding {
    public ItemHomeFragmentZnewBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
