package com.garberel.dianshang.interfaces;

/**
 * A screen that styles the status bar itself; the host calls setBar() when it shows the screen again.
 */
public interface FragmentBar {
    void setBar();
}
