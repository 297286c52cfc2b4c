package com.garberel.dianshang.bean;

/**
 * A delivery address of the user; isDefault is 1 for the default one.
 */
public class AddressBean {
    private String id;
    private String name;
    private String phone;
    private String address;
    private int isDefault;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
