/*
 * Holds the server's status code and message plus a second code and message; only isOk interprets
 * them.
 */
package com.example.baselibrary.bean;

/**
 * The server's answer envelope; code 200 is success.
 */
public class ResultBean {
    private int code;
    private String msg;
    private int subCode;
    private String subMsg;

    /**
     * Any other code, including 0 when the field is missing, counts as not successful.
     */
    public boolean isOk() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }
}
