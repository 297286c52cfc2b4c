/*
 * Holds one lucky bag as read from the server, with getters only.
 */
package com.garberel.dianshang.bean;

/**
 * A lucky bag and the stock left of it.
 */
public class GrabLuckyBagBean {
    private String id;
    private String name;
    private String image;
    /**
     * A double amount; MyUtils.getDoubleString turns it into text with at most two decimals.
     */
    private double price;
    private int stock;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public double getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }
}
