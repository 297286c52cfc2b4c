// Stand-in for the RxEasyHttp client's SimpleCallBack (com.zhouyou.http), which no registry serves.
// The type argument of the subclass tells PostRequest how to parse the answer's "data".
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {
    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
