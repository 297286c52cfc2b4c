/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemDialogHbListBindingImpl extends PlainBinding {
    public ItemDialogHbListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
