/*
 * Checks LandRecords the same way: a card tap opens Web directly or after an interstitial closes,
 * depending on whether interstitialAd holds a loaded ad. It also holds two helpers that
 * LandMeasureTest uses. assertOpensWeb checks the intent Web reads its title and address from, and
 * goOffline makes ad loads fail. The main looper is idled wherever a shown ad must close before
 * Web starts.
 */
package com.dj.biharland.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dj.biharland.R;

import fullscreen.FullScreenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LandRecordsTest {
    /**
     * Checks that the intent targets Web and carries the two extras Web reads: NEWS_TITLE for the
     * title and NEWS_URL for the page. A null intent fails with the message below rather than a
     * NullPointerException.
     */
    static void assertOpensWeb(Intent intent, String title, String url) {
        assertNotNull("Web was not started", intent);
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("NEWS_TITLE"));
        assertEquals(url, intent.getStringExtra("NEWS_URL"));
    }

    // The device then reports no active network, so every interstitial load fails.
    static void goOffline() {
        // This changes the application's ConnectivityManager, so callers do it before the activity
        // is built.
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    @Test
    public void tapBeforeTheAdLoadsOpensWebAtOnce() {
        // Only onCreate runs, which leaves interstitialAd null, so the tap cannot show an ad.
        ActivityController<LandRecords> controller = Robolectric.buildActivity(LandRecords.class).create();
        LandRecords activity = controller.get();
        assertNull(activity.interstitialAd);
        activity.recordCard5.performClick();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.sLandRecords5), activity.getString(R.string.wLandRecords5));
    }

    @Test
    public void tapWithALoadedAdOpensWebWhenTheAdIsDismissed() {
        LandRecords activity = Robolectric.setupActivity(LandRecords.class);
        // Kept so the test can show that a different ad object is loaded after this one closes.
        FullScreenAd shown = activity.interstitialAd;
        assertNotNull(shown);
        activity.recordCard36.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.sLandRecords36), activity.getString(R.string.wLandRecords36));
        // After dismissal, the next interstitial is ready again.
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);
    }

    @Test
    public void aSecondTapBeforeTheNextAdLoadsOpensWebAtOnce() {
        LandRecords activity = Robolectric.setupActivity(LandRecords.class);
        // Same ordering as in LandMeasureTest: card 2 opens at once, and card 1 opens after the
        // looper runs.
        activity.recordCard1.performClick();
        activity.recordCard2.performClick();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.sLandRecords2), activity.getString(R.string.wLandRecords2));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.sLandRecords1), activity.getString(R.string.wLandRecords1));
    }

    @Test
    public void card33CarriesItsLiteralAddress() {
        LandRecords activity = Robolectric.setupActivity(LandRecords.class);
        activity.recordCard33.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected address for card 33 is written out as a literal, while the other cards'
        // addresses come from string resources.
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(), activity.getString(R.string.sLandRecords33),
                "https://services.india.gov.in/service/state_services?sd_id=2058&ln=en");
    }

    @Test
    public void aFailedLoadLeavesTapsOpeningWebDirectly() {
        goOffline();
        LandRecords activity = Robolectric.setupActivity(LandRecords.class);
        // With no network the load fails and leaves interstitialAd null, so the tap goes straight
        // to Web.
        assertNull(activity.interstitialAd);
        activity.recordCard1.performClick();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.sLandRecords1), activity.getString(R.string.wLandRecords1));
    }

    @Test
    public void upArrowFinishes() {
        LandRecords activity = Robolectric.setupActivity(LandRecords.class);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
