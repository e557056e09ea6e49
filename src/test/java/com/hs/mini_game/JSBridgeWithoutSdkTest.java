/*
 * Runs as plain JUnit without Robolectric, so no application starts and showVideo is expected to
 * fail at once.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** No app has started here, so the ad SDK is not initialised. */
public class JSBridgeWithoutSdkTest {

    @Test
    public void videoFailsToLoadWithoutSdk() {
        List<String> keys = new ArrayList<>();
        JSBridge.showVideo(keys::add);
        // With no context, the stub calls onRewardLoadedFail only, so exactly one ERROR key is
        // expected.
        assertEquals(Collections.singletonList(AdState.ERROR.key), keys);
    }

    @Test
    public void nullCallbackReportsNothing() {
        // Passes only if a null callback throws nothing, since nothing else is asserted.
        JSBridge.showVideo(null);
    }
}
