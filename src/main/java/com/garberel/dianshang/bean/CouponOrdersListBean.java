/*
 * Holds one coupon order as read from the server; all fields have getters, and only orderStatus
 * can be changed.
 */
package com.garberel.dianshang.bean;

/**
 * A coupon order. orderStatus: 0 unpaid, 1 paid, 4 closed; payExpireDateSecond: seconds left to pay an unpaid order.
 */
public class CouponOrdersListBean {
    private String id;
    private String goodsName;
    private String goodsImg;
    private double actualAmount;
    private int orderStatus;
    /**
     * Counted in seconds; multiply by 1000 before passing it to TimeUtils.getMillsTimeSt.
     */
    private long payExpireDateSecond;

    public String getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getPayExpireDateSecond() {
        return payExpireDateSecond;
    }
}
