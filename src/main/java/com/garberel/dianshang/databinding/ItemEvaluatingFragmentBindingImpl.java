/*
 * Ties a variable-free layout to its root view through PlainBinding, so there is nothing to bind.
 */
package com.garberel.dianshang.databinding;

public class ItemEvaluatingFragmentBindingImpl extends PlainBinding {
    public ItemEvaluatingFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
