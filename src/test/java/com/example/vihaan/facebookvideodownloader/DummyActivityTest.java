/*
 * Robolectric test that clicks DummyActivity's download button twice, first with the URL field
 * empty and then filled, and checks the toast text each time.
 */
package com.example.vihaan.facebookvideodownloader;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {
    @Test
    public void downloadNeedsUrl() {
        DummyActivity activity = Robolectric.setupActivity(DummyActivity.class);
        Button button = (Button)activity.findViewById(R.id.downloadButton);
        // Nothing has been typed yet, so the click must be refused with the validation toast.
        button.performClick();
        assertEquals("enter valid url", ShadowToast.getTextOfLatestToast());
        ((EditText)activity.findViewById(R.id.urlET)).setText("https://example.com/v.mp4");
        // With a URL in the field, the same click must now report the download as starting.
        button.performClick();
        assertEquals("Starting download", ShadowToast.getTextOfLatestToast());
    }
}
