/*
 * Wraps a layout's root view through PlainBinding, with no view fields or variables.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProvider105BindingImpl extends PlainBinding {
    public ItemHomeProvider105BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
