/*
 * Checks LandMeasure's topic taps and menu. A tap while an interstitial is loaded shows it and
 * opens Web only after the ad is gone. A tap with no ad ready opens Web at once. Share and up come
 * from the options menu, and the Web-intent check and offline setup come from LandRecordsTest.
 */
package com.dj.biharland.activity;

import static com.dj.biharland.activity.LandRecordsTest.assertOpensWeb;
import static com.dj.biharland.activity.LandRecordsTest.goOffline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dj.biharland.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandMeasureTest {
    @Test
    public void tapWithALoadedAdOpensWebWhenTheAdIsDismissed() {
        // setupActivity runs the full startup, after which the ad has loaded.
        LandMeasure activity = Robolectric.setupActivity(LandMeasure.class);
        activity.topicLayout25.performClick();
        // Nothing starts on the tap itself. Running the main looper lets the shown ad close, and
        // only then is Web started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.slandmeasure25), activity.getString(R.string.wlandmeasure25));
    }

    @Test
    public void aSecondTapBeforeTheNextAdLoadsOpensWebAtOnce() {
        LandMeasure activity = Robolectric.setupActivity(LandMeasure.class);
        // The first tap uses the loaded ad. The second tap, made before a new one loads, therefore
        // opens topic 2 directly.
        activity.topicLayout1.performClick();
        activity.topicLayout2.performClick();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.slandmeasure2), activity.getString(R.string.wlandmeasure2));
        // Topic 1's page follows once the looper runs, so the started intents come out as topic 2,
        // then topic 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.slandmeasure1), activity.getString(R.string.wlandmeasure1));
    }

    @Test
    public void aFailedLoadLeavesTapsOpeningWebDirectly() {
        // This must come before setup, since the ad starts loading during startup.
        goOffline();
        LandMeasure activity = Robolectric.setupActivity(LandMeasure.class);
        activity.topicLayout2.performClick();
        assertOpensWeb(shadowOf(activity).getNextStartedActivity(),
                activity.getString(R.string.slandmeasure2), activity.getString(R.string.wlandmeasure2));
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        LandMeasure activity = Robolectric.setupActivity(LandMeasure.class);
        // True means the menu item exists and was handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The description string is joined straight onto the store link, with nothing between
        // them.
        assertEquals(activity.getString(R.string.desc)
                + "https://play.google.com/store/apps/details?id=com.dj.biharland",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upArrowFinishes() {
        LandMeasure activity = Robolectric.setupActivity(LandMeasure.class);
        // The home item is handled by finishing the screen.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
