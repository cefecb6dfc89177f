/*
 * Loads the page named by the main_url string resource into the layout's WebView once, when the
 * activity is created.
 */
package com.example.vihaan.facebookvideodownloader;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, or findViewById returns null.
        setContentView(R.layout.activity_main);
        ((WebView)findViewById(R.id.webView)).loadUrl(getString(R.string.main_url));
    }
}
