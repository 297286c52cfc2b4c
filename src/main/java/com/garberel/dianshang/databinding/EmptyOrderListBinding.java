/*
 * Exposes the btn_refresh text view of the empty_order_list layout; the Impl subclass finds it by
 * id, and inflate creates the binding straight from the resource.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.garberel.dianshang.R;

public abstract class EmptyOrderListBinding extends PlainBinding {
    public final TextView btnRefresh;

    protected EmptyOrderListBinding(DataBindingComponent component, View root, TextView btnRefresh) {
        super(component, root);
        this.btnRefresh = btnRefresh;
    }

    /**
     * Null parent and no attach, so the returned root stays detached until the caller adds it
     * somewhere.
     */
    public static EmptyOrderListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.empty_order_list, null, false);
    }
}
