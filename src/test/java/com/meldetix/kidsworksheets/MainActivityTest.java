/*
 * Robolectric tests for MainActivity's bottom-bar tabs, the toolbar's favorite and share images,
 * and its connectivity receiver. shows identifies the current tab from a view id unique to that
 * screen, so a test can check that exactly one screen is active. connectivityChanged delivers the
 * connectivity broadcast straight to the one registered receiver and drains the looper, so a
 * dialog the receiver shows can be inspected. Each test starts a fresh activity through
 * Served.start.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** MainActivity: its six tabs, the toolbar's heart and share buttons, and the offline dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each tab's screen is told by a view only it has (Home and Popular share a layout; only Home shows its slider). */
    static boolean shows(MainActivity activity, int tab) {
        View screen = activity.findViewById(R.id.fragment_container);
        // Indexed by tab number 0 to 5, so the order must match the bottom bar's children.
        int[] ids = {R.id.slider, R.id.recyclerview_id, R.id.recyclerView, R.id.no_fav, R.id.search_field, R.id.about_providers};
        View v = screen.findViewById(ids[tab]);
        View slider = screen.findViewById(R.id.slider);
        // Popular is recognized by having the slider view while it is hidden.
        if (tab == 1) return v != null && slider != null && !slider.isShown();
        // Home needs its slider actually shown; the other tabs count as shown when their id is
        // present in the container.
        return v != null && (tab != 0 || v.isShown());
    }

    /**
     * Delivers CONNECTIVITY_ACTION to the receivers registered for it, with the registering activity as
     * context as Android does (Robolectric would pass the activity's ContextImpl).
     */
    static void connectivityChanged(MainActivity activity) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        List<BroadcastReceiver> receivers = shadowOf(activity.getApplication()).getReceiversForIntent(intent);
        // Exactly one receiver must be registered for the action; a second registration fails
        // here.
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(activity, intent);
        // Draining the looper lets the receiver's dialog show before the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAndHeartShowTheirScreens() {
        MainActivity activity = Served.start();
        assertTrue(shows(activity, 0));
        assertTrue(activity.bottomBar.getChildAt(0).isSelected());
        // Visits every other tab and ends back on Home; each step checks that only the clicked
        // tab's screen and button are active.
        for (int tab : new int[]{1, 2, 3, 4, 5, 0}) {
            activity.bottomBar.getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int other = 0; other < 6; other++) {
                assertEquals("tab " + tab + " screen " + other, tab == other, shows(activity, other));
                assertEquals(tab == other, activity.bottomBar.getChildAt(other).isSelected());
            }
        }
        // The heart leads to the favorites screen, which shows tab 3's view.
        activity.favoriteImage.performClick();
        assertTrue(shows(activity, 3));
    }

    @Test
    public void shareOffersThePlayStoreLink() {
        MainActivity activity = Served.start();
        activity.shareImage.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the text is fixed, so any wording before the link is accepted.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.meldetix.kidsworksheets"));
    }

    @Test
    public void offlineDialogRestartsTheApp() {
        MainActivity activity = Served.start();
        // A null active network is how the offline case is produced.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        connectivityChanged(activity);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The restart button must finish this activity and start MainActivity again.
        dialog.findViewById(R.id.restartapp).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Wi-Fi, mobile data and other connections such as Ethernet are only logged: no dialog. */
    @Test
    public void connectedNetworksShowNoDialog() {
        MainActivity activity = Served.start();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET}) {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    type, 0, true, NetworkInfo.State.CONNECTED));
            connectivityChanged(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A null dialog is accepted too, since no dialog may ever have been created.
            assertTrue("type " + type, dialog == null || !dialog.isShowing());
        }
        assertFalse(activity.isFinishing());
    }
}
