/*
 * Binds a layout without variables; all binding behaviour comes from PlainBinding's empty
 * overrides.
 */
package com.garberel.dianshang.databinding;

public class ItemEbelCenter11BindingImpl extends PlainBinding {
    public ItemEbelCenter11BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
