/*
 * Wraps a list of lucky bags, which can only be read, since the class has no setter or
 * constructor.
 */
package com.garberel.dianshang.ui.fragment.grab;

import com.garberel.dianshang.bean.GrabLuckyBagBean;

import java.util.List;

public class GrabLuckyBagData {
    private List<GrabLuckyBagBean> list;

    public List<GrabLuckyBagBean> getList() {
        return list;
    }
}
