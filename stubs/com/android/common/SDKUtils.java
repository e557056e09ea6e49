// Stand-in for the ad SDK: it reaches no ad network. Once init has been given a context, each
// rewarded video loads, is watched to its end and is closed at once on the caller's thread.
package com.android.common;

import android.content.Context;

public class SDKUtils {

    public interface IRewardVideoListener {
        void onRewardLoaded();

        void onRewardHidden();

        void onRewardLoadedFail();

        void onReward();

        void onRewardClicked();
    }

    private static Context context;

    public static void init(Context context) {
        SDKUtils.context = context;
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (context == null) {
            listener.onRewardLoadedFail();
            return;
        }
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
