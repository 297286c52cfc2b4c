/*
 * Adds nothing to PlainBinding; the constructor forwards the component and root view unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityLotteryMainBindingImpl extends PlainBinding {
    public ActivityLotteryMainBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
