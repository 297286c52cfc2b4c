package com.example.baselibrary;

import com.garberel.dianshang.R;

public class UrlHelp {
    /**
     * The shop server's base URL, the string setting base_url.
     */
    public static String getBsseUrl() {
        return BaseApplication.getApplication().getString(R.string.base_url);
    }
}
