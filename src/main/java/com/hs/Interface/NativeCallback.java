/*
 * Single-method callback that takes one string key, so a lambda or a method reference such as
 * keys::add fits it.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(String key);
}
