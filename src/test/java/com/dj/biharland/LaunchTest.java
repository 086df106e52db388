/*
 * Finds this package's launcher screens through the package manager and builds each with
 * Robolectric. collectTexts gathers every TextView's text from the screen's content view. Each
 * screen is then reduced to "SimpleName:count", and the sorted list is compared with the expected
 * counts.
 */
package com.dj.biharland;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does: the manifest's launcher screens are found through the
 * package manager and each is launched; its title and the texts it shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Walks depth first in child order. A TextView is recorded and not descended into, a ViewGroup
     * is walked, and any other view is skipped. Buttons extend TextView, so their labels count
     * too.
     */
    static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void launcherScreensStartAndShowTheirTopics() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> screens = app.getPackageManager().queryIntentActivities(main, 0);
        List<String> started = new ArrayList<>();
        for (ResolveInfo screen : screens) {
            String name = screen.activityInfo.name;
            // A copy of the launcher intent is aimed at this screen. setup then takes the activity
            // through create, start and resume and makes it visible.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class),
                    new Intent(main).setClassName(app, name)).setup().get();
            List<String> texts = new ArrayList<>();
            // android.R.id.content is the frame that holds the activity's own layout.
            collectTexts(activity.findViewById(android.R.id.content), texts);
            System.out.println("== " + name + ": " + activity.getTitle());
            for (String text : texts) {
                System.out.println("   " + text);
            }
            // Keeps the class name after the last dot. For example,
            // com.dj.biharland.activity.LandMeasure with 26 texts becomes LandMeasure:26.
            started.add(name.substring(name.lastIndexOf('.') + 1) + ":" + texts.size());
        }
        // Each screen shows the banner's "Ad" and one text per topic.
        started.sort(null);
        assertEquals(List.of("LandMeasure:26", "LandRecords:37"), started);
    }
}
