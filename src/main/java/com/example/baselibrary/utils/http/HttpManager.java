package com.example.baselibrary.utils.http;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.zhouyou.http.request.PostRequest;

public class HttpManager {
    /**
     * A POST of the path on the shop server, with the signed-in user's token.
     */
    public static PostRequest post(String path) {
        PostRequest request = new PostRequest(path).baseUrl(UrlHelp.getBsseUrl());
        if (AppCache.isLogin()) {
            request.params("token", AppCache.getToken());
        }
        return request;
    }
}
