/*
 * Checks under Robolectric that, with the app from the manifest running, a rewarded video reports
 * show, success and close in that order.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hs.enums.AdState;
import com.unity3d.demo.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void startedAppShowsRewardedVideo() {
        // Confirms that the running application is MyApplication before the video result is
        // checked.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        List<String> keys = new ArrayList<>();
        JSBridge.showVideo(keys::add);
        // The stub always calls onRewardLoaded, onReward and onRewardHidden in that order, so the
        // keys are expected as SHOW, SUCC, CLOSE.
        assertEquals(Arrays.asList(AdState.SHOW.key, AdState.SUCC.key, AdState.CLOSE.key), keys);
    }
}
