/*
 * Binds a layout without variables; all binding behaviour comes from PlainBinding's empty
 * overrides here.
 */
package com.garberel.dianshang.databinding;

public class ItemMeFragmentZhyeyhqBindingImpl extends PlainBinding {
    public ItemMeFragmentZhyeyhqBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
