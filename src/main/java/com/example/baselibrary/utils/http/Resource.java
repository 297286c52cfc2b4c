package com.example.baselibrary.utils.http;

/**
 * The outcome of a request, as a view model hands it to its screen: success with data, an error (the request
 * failed) or a failure (the server refused it, with its code and message).
 */
public class Resource<T> {
    private static final int SUCCESS = 0;
    private static final int ERROR = 1;
    private static final int FAILURE = 2;

    private final int state;
    private final T data;
    private final Throwable error;
    private final int code;
    private final String msg;

    private Resource(int state, T data, Throwable error, int code, String msg) {
        this.state = state;
        this.data = data;
        this.error = error;
        this.code = code;
        this.msg = msg;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, null, 0, null);
    }

    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(ERROR, null, error, 0, null);
    }

    public static <T> Resource<T> failure(int code, String msg) {
        return new Resource<>(FAILURE, null, null, code, msg);
    }

    public static <T> Resource<T> response(ResponModel<T> model) {
        return success(model.getData());
    }

    /**
     * Calls the callback of this state, then onCompleted.
     */
    public void handler(OnHandleCallback<T> callback) {
        if (state == SUCCESS) {
            callback.onSuccess(data);
        } else if (state == ERROR) {
            callback.onError(error);
        } else {
            callback.onFailure(code, msg);
        }
        callback.onCompleted();
    }

    public interface OnHandleCallback<T> {
        void onLoading(String showMessage);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable error);

        void onCompleted();

        void onProgress(int precent, long total);
    }
}
