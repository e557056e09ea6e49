/*
 * Ad lifecycle states, each holding the lowercase string key that callbacks receive.
 */
package com.hs.enums;

public enum AdState {
    SHOW("show"),
    CLOSE("close"),
    ERROR("error"),
    SUCC("succ"),
    CLICK("click");

    public final String key;

    AdState(String key) {
        this.key = key;
    }
}
