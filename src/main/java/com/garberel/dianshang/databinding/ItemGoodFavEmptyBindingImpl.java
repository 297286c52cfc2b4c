/*
 * Binds a layout without variables; all binding behaviour comes from PlainBinding's empty
 * overrides.
 */
package com.garberel.dianshang.databinding;

public class ItemGoodFavEmptyBindingImpl extends PlainBinding {
    public ItemGoodFavEmptyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
