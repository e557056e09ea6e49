/*
 * Starts rewarded video ads for the game through SDKUtils and turns each ad event into an AdState
 * key passed to the caller's NativeCallback.
 */
package com.hs.mini_game;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {

    public static void showInter(NativeCallback nativeCallback) {
    }

    public static void hideInter() {
    }

    public static void showInterVideo(NativeCallback nativeCallback) {
    }

    public static void hideInterVideo() {
    }

    /**
     * The callback may be null; every handler checks it first, so a null callback still shows the
     * ad but drops all events.
     */
    public static void showVideo(NativeCallback nativeCallback) {
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
                // A successful load is reported as SHOW; the caller gets no separate loaded state.
                if (nativeCallback != null)
                    nativeCallback.onResult(AdState.SHOW.key);
            }

            @Override
            public void onRewardHidden() {
                if (nativeCallback != null)
                    nativeCallback.onResult(AdState.CLOSE.key);
            }

            @Override
            public void onRewardLoadedFail() {
                if (nativeCallback != null)
                    nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                // SUCC comes from onReward, apart from CLOSE on onRewardHidden, so a caller
                // granting rewards should act on SUCC rather than on the close.
                if (nativeCallback != null)
                    nativeCallback.onResult(AdState.SUCC.key);
            }

            @Override
            public void onRewardClicked() {
                if (nativeCallback != null)
                    nativeCallback.onResult(AdState.CLICK.key);
            }
        });
    }

    public static void showBanner(NativeCallback nativeCallback) {
    }

    public static void hideBanner() {
    }

    public static void destroyBanner() {
    }

    public static void showPrivacy() {
    }

    public static void jumpLeisureSubject(){
    }
}
