// Stand-in for the RxEasyHttp client's ApiException (com.zhouyou.http), which no registry serves: an error with a code.
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
