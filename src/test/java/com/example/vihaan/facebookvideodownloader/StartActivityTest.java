/*
 * Points StartActivity at a local mock HTTP server and checks which screen it opens for a TRUE
 * show_webview value, a different value, a server error and, after shutdown, no server at all.
 * Each launch consumes the next queued reply, so launches must follow the enqueue order.
 */
package com.example.vihaan.facebookvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final MockWebServer mServer = new MockWebServer();
    private StartActivity mActivity;

    private String launch() throws InterruptedException {
        mActivity = Robolectric.setupActivity(StartActivity.class);
        Intent next = null;
        // Waits up to 200 rounds of 50 ms (about ten seconds), idling the main looper each round
        // so posted results run, until a next activity is started.
        for (int i = 0; next == null && i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(mActivity).getNextStartedActivity();
        }
        assertTrue(mActivity.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void configChoosesScreen() throws Exception {
        StartActivity.BASE_URL = mServer.url("/").toString();
        mServer.enqueue(new MockResponse().setBody("{\"show_webview\": \"TRUE\"}"));
        mServer.enqueue(new MockResponse().setBody("{\"show_webview\": \"no\"}"));
        mServer.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(MainActivity.class.getName(), launch());
        // Only the first recorded request is taken, and it comes from the first launch.
        assertEquals("/raw/07bVQRAj", mServer.takeRequest().getPath());
        assertEquals(DummyActivity.class.getName(), launch());
        assertEquals(MainActivity.class.getName(), launch());
        mServer.shutdown();
        assertEquals(MainActivity.class.getName(), launch());
    }
}
