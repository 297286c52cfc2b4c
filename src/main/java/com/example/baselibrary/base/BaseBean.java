package com.example.baselibrary.base;

import java.io.Serializable;

/**
 * The base of the app's model and data classes.
 */
public class BaseBean implements Serializable {
}
