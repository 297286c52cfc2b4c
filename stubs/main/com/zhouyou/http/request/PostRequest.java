// Stand-in for the RxEasyHttp client's PostRequest (com.zhouyou.http), which no registry serves. It posts the form
// parameters (or, with upJson, the JSON body, the parameters then going into the query string) to base URL + path on
// OkHttp, reads the server's envelope {"code","msg","data"} and calls back on the main thread: onSuccess with "data"
// parsed as the callback's type argument (the whole body for String), else onError with the code and message.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String path;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String baseUrl;
    private String json;

    /**
     * Unlike RxEasyHttp, whose requests start from the base URL, common headers and common params
     * set globally on EasyHttp, this stub starts with none of them, so baseUrl must be called
     * before execute, or HttpUrl.get fails on a URL that begins with "null".
     */
    public PostRequest(String path) {
        this.path = path;
    }

    public PostRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public PostRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public PostRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PostRequest params(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public <T> void execute(final SimpleCallBack<T> callBack) {
        HttpUrl.Builder url = HttpUrl.get(baseUrl + path).newBuilder();
        RequestBody body;
        if (json != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        }
        Request.Builder request = new Request.Builder().url(url.build()).post(body);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        final Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        callBack.onStart();
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callBack, null, new ApiException(-1, e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                try {
                    if (type == String.class) {
                        deliver(callBack, text, null);
                        return;
                    }
                    JsonObject envelope = new Gson().fromJson(text, JsonObject.class);
                    int code = envelope.get("code").getAsInt();
                    if (code == 200) {
                        deliver(callBack, new Gson().fromJson(envelope.get("data"), type), null);
                    } else {
                        deliver(callBack, null, new ApiException(code, envelope.get("msg").getAsString(), null));
                    }
                } catch (RuntimeException e) {
                    deliver(callBack, null, new ApiException(response.code(), e.getMessage(), e));
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(final SimpleCallBack<T> callBack, final Object data, final ApiException error) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callBack.onError(error);
                } else {
                    callBack.onSuccess((T) data);
                }
                callBack.onCompleted();
            }
        });
    }
}
