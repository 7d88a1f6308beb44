/*
 * Starts a backend on a free port, points the app at it through a system property and builds
 * MainActivity. It then polls the window until the shown texts stop changing, and prints them.
 * Each round advances the main looper by 100 ms and sleeps 50 ms of real time, so responses from
 * other threads can arrive. The loop ends once the texts have been unchanged for over a second
 * with no indeterminate progress bar shown, or after ten seconds, and the last texts collected are
 * printed either way.
 */
package com.meldetix.kidsworksheets;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The README's start command: starts the backend stand-in and the app at MainActivity, waits for
 * the first screen's data and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("kidsworksheets.backend", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            // Waits (at most 10 s) until no progress bar shows and the texts were steady for 1 s.
            long end = System.currentTimeMillis() + 10_000, steadySince = System.currentTimeMillis();
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real sleep lets network threads deliver, since idleFor only advances the
                // looper's clock.
                Thread.sleep(50);
                List<String> now = new ArrayList<>();
                boolean loading = collect(root, now);
                // Any change in the texts, or a spinner still showing, restarts the one-second
                // steadiness window.
                if (!now.equals(shown) || loading) {
                    shown = now;
                    steadySince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - steadySince > 1000) {
                    break;
                }
            }
            System.out.println("Kids Worksheets: first screen, data from " + server.baseUrl());
            for (String text : shown) System.out.println("  " + text);
        } finally {
            server.stop();
        }
    }

    /** Adds the texts of the shown TextViews under view; true while a progress bar shows. */
    private static boolean collect(View view, List<String> out) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree adds
        // nothing.
        if (!view.isShown()) return false;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each text prints on one line.
            out.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        boolean loading = view instanceof ProgressBar && ((ProgressBar) view).isIndeterminate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The or-assignment keeps visiting every child after a spinner is found, so all texts
            // are still collected.
            for (int i = 0; i < group.getChildCount(); i++) loading |= collect(group.getChildAt(i), out);
        }
        return loading;
    }
}
