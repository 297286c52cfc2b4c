/*
 * A callback that receives one value of any type.
 */
package com.example.baselibrary.interfaces;

public interface OnClickListener {
    void listener(Object value);
}
