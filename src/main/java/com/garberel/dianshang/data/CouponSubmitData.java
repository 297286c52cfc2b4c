package com.garberel.dianshang.data;

/**
 * A submitted coupon order: what the cash register needs to take its payment.
 */
public class CouponSubmitData {
    private String orderId;
    private double amount;

    public String getOrderId() {
        return orderId;
    }

    public double getAmount() {
        return amount;
    }
}
