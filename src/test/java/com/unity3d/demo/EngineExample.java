// Stands in for the game engine: with the app started from the manifest, it asks JSBridge for a
// rewarded video and prints each AdState key it gets back, one line a key.
package com.unity3d.demo;

import com.hs.mini_game.JSBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * It asserts nothing, so it passes whatever keys are printed, and the output must be read by eye.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

    @Test
    public void showVideo() {
        // With the stub SDK, the expected lines are show, succ and close, the order JSBridgeTest
        // asserts.
        JSBridge.showVideo(key -> System.out.println(key));
    }
}
