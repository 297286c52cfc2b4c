/*
 * Adds nothing to PlainBinding: the layout has no variables, so setVariable always returns false
 * here.
 */
package com.garberel.dianshang.databinding;

public class ItemFragmentSpikesHeadGoodsBindingImpl extends PlainBinding {
    public ItemFragmentSpikesHeadGoodsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
