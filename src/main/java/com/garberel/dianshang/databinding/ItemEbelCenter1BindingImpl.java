/*
 * Ties a variable-free layout to its root view through PlainBinding, with nothing to bind.
 */
package com.garberel.dianshang.databinding;

public class ItemEbelCenter1BindingImpl extends PlainBinding {
    public ItemEbelCenter1BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
