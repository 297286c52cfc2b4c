/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false
 * here.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeModuleListGoodsBindingImpl extends PlainBinding {
    public ItemHomeModuleListGoodsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
