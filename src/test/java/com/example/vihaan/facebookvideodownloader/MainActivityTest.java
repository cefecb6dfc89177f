/*
 * Robolectric test that creates MainActivity and checks, through the WebView's shadow, that the
 * last URL it was asked to load is the fixed start page.
 */
package com.example.vihaan.facebookvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView)activity.findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl rather than fetching it, so no network is
        // needed.
        assertEquals("https://m.facebook.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
