/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemEbelCenter21BindingImpl extends PlainBinding {
    public ItemEbelCenter21BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
