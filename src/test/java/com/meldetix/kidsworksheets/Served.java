/*
 * Test helper that keeps one shared backend server for all tests and opens the app against it.
 * backend() starts the server lazily and writes its base URL into the "kidsworksheets.backend"
 * system property. start() always calls backend() before it builds MainActivity, so the property
 * is set before the activity sets itself up. await() pumps the paused main looper while background
 * work finishes. texts() and find() walk the shown view tree in the same depth-first order.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import backend.BackendServer;

/** Test helper: the backend stand-in on 127.0.0.1, the app started at MainActivity against it, and waits on the main looper. */
public final class Served {
    /**
     * Static and written only under the class lock in backend(), so every test in this JVM reuses
     * the same server.
     */
    private static BackendServer server;

    private Served() {
    }

    /** Starts the backend once and points the app's requests at it; gives its base URL. */
    public static synchronized String backend() {
        // Port 0 lets the system pick a free port, so baseUrl() carries whatever port was bound;
        // later calls skip this and reuse the running server.
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                // Wrapped so callers need not declare IOException; a failed bind fails the test
                // that first asked for the backend.
                throw new UncheckedIOException(e);
            }
        }
        // Set on every call, not only the first, so a test that pointed the property at a dead
        // server gets the live URL back by calling backend() again, as the finally blocks in
        // TabsTest do.
        System.setProperty("kidsworksheets.backend", server.baseUrl());
        return server.baseUrl();
    }

    /** Opens the app at MainActivity against the backend. */
    public static MainActivity start() {
        // Must run before setup() so the activity's first requests already go to the live server.
        backend();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until condition holds; fails after 10 s. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Advances the main looper's clock by 50 ms, running posted tasks and delayed ones
            // that fall due, so results posted back from background threads get delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The condition is checked after each pump, so even one that is already true costs one
            // 50 ms idle.
            if (condition.getAsBoolean()) return;
            // fail throws, which ends the loop; it is checked after the condition, so a success on
            // the last round still passes.
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                // A real sleep gives background threads, such as network calls to the backend,
                // time to finish and post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The texts of the shown TextViews under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A null views list means only the strings are gathered.
        collect(view, out, null);
        return out;
    }

    /** The shown TextView under view whose text is text, or null. */
    public static TextView find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        // The strings go into a throwaway list; only the collected views are used here.
        collect(view, new ArrayList<>(), found);
        // Exact, case-sensitive match on the whole text; with duplicates, the first in depth-first
        // order wins.
        for (TextView t : found) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    private static void collect(View view, List<String> out, List<TextView> views) {
        // isShown() is false when this view or any ancestor is not visible, so a whole hidden
        // subtree is skipped, children included.
        if (!view.isShown()) return;
        // Empty texts are left out, so blank labels and empty EditTexts never appear, while an
        // EditText with text does count.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
            // A parent's text is added before its children's, giving pre-order depth-first order,
            // which is the order texts() reports.
            if (views != null) views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, views);
        }
    }
}
