/*
 * Robolectric tests for the splash hand-over, the update check and the review request. The update
 * check reads the static updateAvailability field of v9.b_2: with 2 an update flow starts for a
 * result, with 1 nothing starts, and resetStore puts back 1 after each test. The review request
 * depends on the app_open_count preference: a stored 5 makes the next open ask for a review and
 * raises the count to 6. Without the Play Store package installed, the request fails and is only
 * logged.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.d1_2;

import com.meldetix.kidsworksheets.ui.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** The splash hand-over, the in-app update check and the in-app review request on every fifth open. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    @After
    public void resetStore() {
        v9.b_2.updateAvailability = 1;
    }

    @Test
    public void splashOpensMainActivityAndCloses() {
        // onCreate aborts under this package on purpose; the runnable it posts is run directly.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        new d1_2(splash, 1).run();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself after starting MainActivity.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void immediateUpdateFlowStartsOnlyWhenStoreHasUpdate() {
        v9.b_2.updateAvailability = 2;
        MainActivity activity = Served.start();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("update flow started", flow);
        assertEquals(100, flow.requestCode);
        assertEquals("com.android.vending", flow.intent.getPackage());
        assertEquals(1, flow.intent.getIntExtra("update_type", -1));
        // The flow's intent is also recorded among plain starts, so both queues hold it.
        assertEquals(flow.intent, shadowOf(activity).getNextStartedActivity());

        v9.b_2.updateAvailability = 1;
        activity = Served.start();
        shadowOf(Looper.getMainLooper()).idle();
        // After a start with no update, neither queue holds an entry.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void fifthOpenRequestsReviewAndCountsTheOpen() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

        // No Play Store: the request fails and the failure is logged; nothing starts.
        prefs.edit().putInt("app_open_count", 5).commit();
        MainActivity activity = Served.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("PlayCore", "Play Store app is either not installed"));
        assertTrue(logged("inAppReview", "requestReviewFlow Exception"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The count still rises to 6 even though the review request failed.
        assertEquals(6, prefs.getInt("app_open_count", 0));

        // Play Store installed: the review flow launches.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Registering the store package lets the review request succeed on the next open.
        shadowOf(app.getPackageManager()).installPackage(store);
        // Clearing the logs keeps the first open's failures out of the later empty-log check.
        ShadowLog.reset();
        prefs.edit().putInt("app_open_count", 5).commit();
        activity = Served.start();
        shadowOf(Looper.getMainLooper()).idle();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertNotNull("review flow launched", review);
        assertEquals("com.android.vending", review.getPackage());
        // The review intent points at the app's own store page through its package name.
        assertEquals("market://details?id=" + app.getPackageName(), review.getDataString());
        assertTrue(ShadowLog.getLogsForTag("inAppReview").isEmpty());
        assertEquals(6, prefs.getInt("app_open_count", 0));
    }

    /**
     * True when any message logged under tag contains text as a substring.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) return true;
        }
        return false;
    }
}
