/*
 * Wraps the root view of its layout through PlainBinding, exposing no extra typed view references.
 */
package com.garberel.dianshang.databinding;

public class FragmentMyOntraReportDetailBindingImpl extends PlainBinding {
    public FragmentMyOntraReportDetailBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
