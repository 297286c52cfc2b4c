/*
 * Finds each view of the layout by id in the root, hands them to the parent constructor, and takes
 * the data variable through setData or setVariable.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.BR;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.SpikesTabBean;

public class ItemFragmentSpikesHeadTimeBindingImpl extends ItemFragmentSpikesHeadTimeBinding {
    public ItemFragmentSpikesHeadTimeBindingImpl(DataBindingComponent component, View root) {
        // findViewById returns null for an id absent from the inflated layout, so the matching
        // field would be null.
        super(component, root,
                root.findViewById(R.id.cl_max),
                root.findViewById(R.id.iv_bg),
                root.findViewById(R.id.tv_1),
                root.findViewById(R.id.tv_2),
                root.findViewById(R.id.group_time),
                root.findViewById(R.id.tv_h),
                root.findViewById(R.id.tv_m),
                root.findViewById(R.id.tv_s));
    }

    @Override
    public void setData(SpikesTabBean data) {
        mData = data;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.data is accepted; any other id returns false, telling the caller the variable
        // was not set here, and a value that is not a SpikesTabBean throws ClassCastException.
        if (variableId == BR.data) {
            setData((SpikesTabBean) value);
            return true;
        }
        return false;
    }
}
