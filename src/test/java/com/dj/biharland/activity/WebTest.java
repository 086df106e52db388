/*
 * Checks, under Robolectric, that the Web activity shows the NEWS_TITLE extra as its title and
 * loads the NEWS_URL extra into its WebView.
 */
package com.dj.biharland.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Test
    public void showsTheTitleAndLoadsTheAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class)
                .putExtra("NEWS_TITLE", "Land record 7")
                .putExtra("NEWS_URL", "https://example.org/land-records/7");
        // setup() takes the activity through create, start and resume, so it has read its intent
        // before the checks run.
        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
        assertEquals("Land record 7", web.getTitle().toString());
        ViewGroup content = web.findViewById(android.R.id.content);
        // This cast assumes the WebView is itself the content view; a wrapping layout would make
        // it throw ClassCastException.
        WebView page = (WebView) content.getChildAt(0);
        // The shadow records the last address given to loadUrl without fetching it, so no network
        // is needed.
        assertEquals("https://example.org/land-records/7", shadowOf(page).getLastLoadedUrl());
    }
}
