/*
 * Holds final references to an image view and four text views of the dialog_grab_lucky_bag layout.
 * DialogGrabLuckyBagBindingImpl finds them by id and hands them to the protected constructor, and
 * inflate builds the whole binding from the layout resource.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.garberel.dianshang.R;

public abstract class DialogGrabLuckyBagBinding extends PlainBinding {
    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvAddress;
    public final TextView tvSubmit;

    protected DialogGrabLuckyBagBinding(DataBindingComponent component, View root, ImageView ivIcon, TextView tvName, TextView tvPrice, TextView tvAddress, TextView tvSubmit) {
        super(component, root);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvAddress = tvAddress;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * view to a container itself.
     */
    public static DialogGrabLuckyBagBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_grab_lucky_bag, null, false);
    }
}
