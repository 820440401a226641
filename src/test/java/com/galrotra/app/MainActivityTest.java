/*
 * Launches MainActivity under Robolectric and checks that its content WebView loaded the bundled
 * index page, that analytics collection is on and that the app name string resolves.
 */
package com.galrotra.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebAppWithAnalyticsOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The analytics stub starts with collection off, so this passes only if launching the
        // activity switched it on.
        assertTrue(FirebaseAnalytics.getInstance(activity).isAnalyticsCollectionEnabled());
        assertEquals("Galrotra", activity.getString(R.string.app_name));
    }
}
