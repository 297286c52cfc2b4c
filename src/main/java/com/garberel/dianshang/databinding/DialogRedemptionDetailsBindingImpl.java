/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra typed view references.
 */
package com.garberel.dianshang.databinding;

public class DialogRedemptionDetailsBindingImpl extends PlainBinding {
    public DialogRedemptionDetailsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
