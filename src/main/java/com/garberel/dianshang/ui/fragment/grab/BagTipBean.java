package com.garberel.dianshang.ui.fragment.grab;

import androidx.annotation.DrawableRes;

/**
 * One of the rotating tips: its icon and text.
 */
public class BagTipBean {
    private final int drawable;
    private final String text;

    public BagTipBean(@DrawableRes int drawable, String text) {
        this.drawable = drawable;
        this.text = text;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getText() {
        return text;
    }
}
