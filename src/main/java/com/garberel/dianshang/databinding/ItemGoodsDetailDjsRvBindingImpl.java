/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemGoodsDetailDjsRvBindingImpl extends PlainBinding {
    public ItemGoodsDetailDjsRvBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
