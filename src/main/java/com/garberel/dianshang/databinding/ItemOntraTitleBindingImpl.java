/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemOntraTitleBindingImpl extends PlainBinding {
    public ItemOntraTitleBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
