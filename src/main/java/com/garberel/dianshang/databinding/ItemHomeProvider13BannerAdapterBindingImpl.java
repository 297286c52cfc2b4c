/*
 * Binds a layout without variables; all binding behaviour comes from PlainBinding's empty
 * overrides here.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProvider13BannerAdapterBindingImpl extends PlainBinding {
    public ItemHomeProvider13BannerAdapterBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
