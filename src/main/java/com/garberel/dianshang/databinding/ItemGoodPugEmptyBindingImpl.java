/*
 * Ties a variable-free layout to its root view through PlainBinding, with nothing to bind.
 */
package com.garberel.dianshang.databinding;

public class ItemGoodPugEmptyBindingImpl extends PlainBinding {
    public ItemGoodPugEmptyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
