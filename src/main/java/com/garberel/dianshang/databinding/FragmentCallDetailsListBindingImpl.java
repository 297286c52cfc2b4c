/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra typed view references.
 */
package com.garberel.dianshang.databinding;

public class FragmentCallDetailsListBindingImpl extends PlainBinding {
    public FragmentCallDetailsListBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
