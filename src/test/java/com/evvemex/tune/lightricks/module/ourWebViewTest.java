/*
 * Checks under Robolectric that an ourWebView client, when asked about each link, claims it and
 * has the same WebView load it.
 */
package com.evvemex.tune.lightricks.module;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {
    @Test
    public void linksLoadInSameWebView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        ourWebView client = new ourWebView();
        view.setWebViewClient(client);
        for (String url : new String[] {"http://a.example/1", "http://b.example/2"}) {
            assertTrue(client.shouldOverrideUrlLoading(view, url));
            // The shadow records the view's latest load, so using two different URLs shows each
            // call triggers a new load.
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
        }
    }
}
