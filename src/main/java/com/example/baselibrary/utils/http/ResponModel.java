/*
 * Wraps a server answer's data, fixed at construction; Resource.response unwraps it.
 */
package com.example.baselibrary.utils.http;

/**
 * A server answer's data.
 */
public class ResponModel<T> {
    private final T data;

    public ResponModel(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
