/*
 * Application subclass that hands itself to SDKUtils.init at process start, after the platform's
 * own onCreate work has run.
 */
package com.unity3d.demo;

import android.app.Application;
import android.content.Context;

import com.android.common.SDKUtils;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SDKUtils.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
