package com.garberel.dianshang.data;

import com.garberel.dianshang.bean.CouponOrdersListBean;

import java.util.List;

/**
 * One page of coupon orders, and whether another follows.
 */
public class CouponOrdersData {
    private List<CouponOrdersListBean> data;
    private boolean hasNext;

    public List<CouponOrdersListBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }
}
