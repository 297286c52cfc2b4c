package com.example.baselibrary.base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class BaseLiveData<T> extends MutableLiveData<T> {
    /**
     * Sets the value from any thread: at once on the main thread, posted to it from others.
     */
    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
