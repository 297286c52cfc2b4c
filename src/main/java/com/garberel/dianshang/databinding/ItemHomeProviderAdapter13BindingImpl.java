/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false
 * here.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProviderAdapter13BindingImpl extends PlainBinding {
    public ItemHomeProviderAdapter13BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
