/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra typed view references.
 */
package com.garberel.dianshang.databinding;

public class ActivitySettingPayPasswordBindingImpl extends PlainBinding {
    public ActivitySettingPayPasswordBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
