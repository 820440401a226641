package com.galrotra.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Capacitor host activity that starts Firebase analytics and pins WebView text zoom.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Capacitor bridge used below is set up here.
        super.onCreate(savedInstanceState);
        
        // Initialize Firebase
        FirebaseApp.initializeApp(this);
        // Enable Analytics
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
        
        // Keep WebView text at 100% zoom regardless of system font scaling
        bridge.getWebView().getSettings().setTextZoom(100);
    }
}
