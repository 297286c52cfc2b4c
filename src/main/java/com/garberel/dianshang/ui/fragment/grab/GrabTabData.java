/*
 * Wraps the category list of a response for reading only.
 */
package com.garberel.dianshang.ui.fragment.grab;

import java.util.List;

public class GrabTabData {
    private List<GrabTabBean> list;

    public List<GrabTabBean> getList() {
        return list;
    }
}
