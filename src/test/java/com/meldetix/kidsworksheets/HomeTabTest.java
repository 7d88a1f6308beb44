/*
 * Robolectric tests that drive the Home tab against a locally served backend through the shared
 * Served helper. startHome launches MainActivity and polls until every awaited row has texts, the
 * row adapter's interstitial is loaded and the spinner is hidden. tap climbs from a shown text to
 * its clickable card, clicks it and drains the main looper. closeAd presses the positive button of
 * the latest dialog. The adapters' interstitials and click count are static, so resetAds clears
 * them around every test to keep one test's ad or count out of the next.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.worksheets.BookGridAdapter;
import app.worksheets.CategoryDialogAdapter;
import backend.BackendServer;

/** The Home tab: notice, rows, See More, the categories dialog and the rows' interstitial rule. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Expected texts of row1 in display order; the last card is the See More entry, not a
     * worksheet.
     */
    static final List<String> LATEST = Arrays.asList("Weather Chart", "Sight Words Reading", "Short Vowel Sounds", "Animal Homes", "See More");

    /**
     * Runs both before and after each test because the cleared fields are static: a loaded ad or a
     * click count left by one test would otherwise change which tap of the next test is the ad's
     * turn.
     */
    @Before
    @After
    public void resetAds() {
        BookGridAdapter.interstitialAd = null;
        CategoryDialogAdapter.interstitialAd = null;
        CategoryDialogAdapter.clickCount = 0;
    }

    /**
     * Searching from the fragment container covers only the current tab's content, so texts from
     * the toolbar and bottom bar are not matched.
     */
    static View screen(MainActivity activity) {
        return activity.findViewById(R.id.fragment_container);
    }

    /** Starts the app and waits until every home row and the notice arrived. */
    static MainActivity startHome() {
        MainActivity activity = Served.start();
        // Rows 1, 3, 4, 5 and 6 must each show at least one text. The loaded interstitial is also
        // awaited so that a test's first row tap reliably gets a dialog.
        Served.await("home rows", () -> {
            View s = screen(activity);
            for (int id : new int[]{R.id.row1, R.id.row3, R.id.row4, R.id.row5, R.id.row6}) {
                if (Served.texts(s.findViewById(id)).isEmpty()) return false;
            }
            return BookGridAdapter.interstitialAd != null && !s.findViewById(R.id.progressBar).isShown();
        });
        return activity;
    }

    /** The clickable card around a shown text. */
    static View tap(View root, String text) {
        TextView t = Served.find(root, text);
        View v = t;
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Draining the looper lets work posted by the click, such as a dialog or a fragment
        // change, run before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    /** The showing interstitial, closed with its button. */
    static void closeAd() {
        // The latest dialog is taken to be the interstitial the last tap showed, and the assertion
        // fails if it is not showing.
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The close is awaited because the book or category screen opens only after the ad has
        // gone.
        Served.await("ad closed", () -> !ad.isShowing());
    }

    static void assertBookOpened(MainActivity activity, String id, String title) {
        // getNextStartedActivity removes the oldest recorded start, so each call consumes one
        // intent, in the order the activities were started.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Book_Activity.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getStringExtra("book_id"));
        assertEquals(title, open.getStringExtra("book_name"));
        // Every served worksheet is expected to carry the same cover path under the backend's base
        // URL.
        assertEquals(Served.backend() + "/files/cover.png", open.getStringExtra("book_image"));
    }

    @Test
    public void homeShowsNoticeAndRows() {
        View s = screen(startHome());
        // The notice is awaited separately because startHome does not wait for the notice card to
        // show.
        Served.await("notice", () -> s.findViewById(R.id.noticeCard).isShown());
        assertEquals("New worksheets every week!", ((TextView) s.findViewById(R.id.noticeText)).getText().toString());
        assertEquals(LATEST, Served.texts(s.findViewById(R.id.row1)));
        List<String> searched = Served.texts(s.findViewById(R.id.row3));
        // Row3 is compared as a set, so the order of its worksheets is left open; the next check
        // still requires See More in fifth place.
        assertEquals(new HashSet<>(Arrays.asList("Animal Homes", "Sight Words Reading", "Adding Within 20", "Alphabet Tracing", "See More")),
                new HashSet<>(searched));
        assertEquals("See More", searched.get(4));
        // Rows 4 and 5 are checked only by size: four worksheets plus See More.
        assertEquals(5, Served.texts(s.findViewById(R.id.row4)).size());
        assertEquals(5, Served.texts(s.findViewById(R.id.row5)).size());
        // Row6 holds three worksheets and no See More card.
        assertEquals(new HashSet<>(Arrays.asList("Counting to 10", "Alphabet Tracing", "Parts of a Plant")),
                new HashSet<>(Served.texts(s.findViewById(R.id.row6))));
    }

    @Test
    public void seeMoreOpensTheCategoryTab() {
        MainActivity activity = startHome();
        // The first tap on row1 falls on the ad's turn, so the category tab shows only after the
        // ad is closed.
        tap(screen(activity).findViewById(R.id.row1), "See More");
        closeAd();
        Served.await("categories", () -> Served.find(screen(activity), "Coloring") != null);
        assertTrue(Served.texts(screen(activity)).containsAll(Arrays.asList("Math", "English", "Science")));
        // Child 2 of the bottom bar is the category tab's button, and it must be selected after
        // the switch.
        assertTrue(activity.bottomBar.getChildAt(2).isSelected());
    }

    @Test
    public void sliderOpensCategoriesDialogAndACategorysWorksheets() {
        MainActivity activity = startHome();
        tap(screen(activity), "Kindergarten");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View list = dialog.findViewById(R.id.dialog_list);
        // Five entries and the dialog adapter's loaded interstitial are both awaited; without the
        // ad, the Science tap below would not show a dialog.
        Served.await("dialog categories", () -> Served.texts(list).size() == 5 && CategoryDialogAdapter.interstitialAd != null);
        assertEquals("Kindergarten", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(Arrays.asList("All Worksheets", "Math", "English", "Science", "Coloring"), Served.texts(list));
        assertFalse(dialog.findViewById(R.id.loadingBar).isShown());

        tap(list, "Science");
        // The dialog stays open while the ad shows and is dismissed only once the ad is closed.
        assertTrue(dialog.isShowing());
        closeAd();
        assertFalse(dialog.isShowing());
        // Science lists three worksheets, so a count of three marks that the list has arrived.
        Served.await("science worksheets", () -> Served.texts(screen(activity)).size() == 3);
        assertEquals(new HashSet<>(Arrays.asList("Parts of a Plant", "Weather Chart", "Animal Homes")),
                new HashSet<>(Served.texts(screen(activity))));
        assertTrue(activity.bottomBar.getChildAt(2).isSelected());
    }

    /** Clicks 1 and 4 of a row wait for the loaded interstitial to close; 2 and 3 open at once. */
    @Test
    public void everyThirdClickShowsTheInterstitialFirst() {
        MainActivity activity = startHome();
        View row = screen(activity).findViewById(R.id.row1);
        // Tap 1 is the ad's turn: nothing starts until the ad is closed, and then the book opens.
        tap(row, "Weather Chart");
        Dialog first = ShadowDialog.getLatestDialog();
        assertNull(shadowOf(activity).getNextStartedActivity());
        closeAd();
        assertBookOpened(activity, "4047", "Weather Chart");

        tap(row, "Sight Words Reading");
        assertBookOpened(activity, "4045", "Sight Words Reading");
        tap(row, "Short Vowel Sounds");
        assertBookOpened(activity, "4044", "Short Vowel Sounds");
        // Taps 2 and 3 open their books at once, and no new dialog was created for them.
        assertSame(first, ShadowDialog.getLatestDialog());

        tap(row, "Animal Homes");
        // Tap 4 shows a new dialog instance, so each ad turn builds a fresh one.
        assertTrue(first != ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
        closeAd();
        assertBookOpened(activity, "4048", "Animal Homes");
    }

    /** On the ad's turn a row's book still opens when no ad is loaded, or when the ad fails to show. */
    @Test
    public void adTurnWithoutAShownAdStillOpensTheBook() {
        MainActivity activity = startHome();
        // Keeps the interstitial that the first tap is about to show, so it can be put back once
        // it has been used.
        c7.a_2 used = BookGridAdapter.interstitialAd;
        tap(screen(activity).findViewById(R.id.row1), "Weather Chart");
        closeAd();
        assertBookOpened(activity, "4047", "Weather Chart");

        // Putting the already shown ad back makes the first tap on row3 an ad turn whose ad does
        // not show; the book must still open without closeAd.
        BookGridAdapter.interstitialAd = used;
        View row3 = screen(activity).findViewById(R.id.row3);
        String title = Served.texts(row3).get(0);
        tap(row3, title);
        assertEquals(title, shadowOf(activity).getNextStartedActivity().getStringExtra("book_name"));

        // With no ad loaded, row4's first tap, also an ad turn, must open its book straight away.
        BookGridAdapter.interstitialAd = null;
        View row4 = screen(activity).findViewById(R.id.row4);
        tap(row4, Served.texts(row4).get(0));
        assertEquals(Served.texts(row4).get(0), shadowOf(activity).getNextStartedActivity().getStringExtra("book_name"));

        tap(screen(activity), "Kindergarten");
        View list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        Served.await("dialog categories", () -> Served.texts(list).size() == 5);
        // Clearing the dialog's ad after the list loads means the Science tap must reach the
        // worksheets without any dialog to close.
        CategoryDialogAdapter.interstitialAd = null;
        tap(list, "Science");
        Served.await("science worksheets", () -> Served.texts(screen(activity)).size() == 3);
    }

    /**
     * The dialog's count is shared: after the first tap's ad, the next tap opens at once. A dialog opened
     * again lists each category once, and "All Worksheets" opens every worksheet.
     */
    @Test
    public void categoriesDialogOpenedAgain() {
        MainActivity activity = startHome();
        tap(screen(activity), "Preschool");
        Dialog first = ShadowDialog.getLatestDialog();
        Served.await("dialog", () -> Served.texts(first.findViewById(R.id.dialog_list)).size() == 5
                && CategoryDialogAdapter.interstitialAd != null);
        // Math is the dialog's first tap, so it shows the ad, and the worksheets appear only after
        // closeAd.
        tap(first.findViewById(R.id.dialog_list), "Math");
        closeAd();
        Served.await("math worksheets", () -> Served.texts(screen(activity)).size() == 3);

        // Home is searched from the root view because the bottom bar lies outside the fragment
        // container.
        tap(screen(activity).getRootView(), "Home");
        Served.await("home again", () -> Served.find(screen(activity), "Grade 2") != null);
        tap(screen(activity), "Grade 2");
        Dialog second = ShadowDialog.getLatestDialog();
        View list = second.findViewById(R.id.dialog_list);
        Served.await("dialog again", () -> Served.texts(list).size() == 5);
        assertEquals("Grade 2", ((TextView) second.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(Arrays.asList("All Worksheets", "Math", "English", "Science", "Coloring"), Served.texts(list));
        // The dialog's click count carries over from the Preschool dialog, so this tap is not an
        // ad turn and the dialog closes at once.
        tap(list, "All Worksheets");
        assertFalse(second.isShowing());
        // All Worksheets lists ten worksheets, against three for a single category.
        Served.await("all worksheets", () -> Served.texts(screen(activity)).size() == 10);
    }

    /** The notice shows only for "1"; with the backend down the spinner goes and rows and notice stay hidden. */
    @Test
    public void noticeFlagAndBackendDown() throws Exception {
        // A temporary copy of the default data with the notice flag set to false is served by a
        // second backend.
        Path data = Files.createTempFile("worksheets", ".json");
        String json = new String(Files.readAllBytes(Paths.get(BackendServer.DEFAULT_DATA)), StandardCharsets.UTF_8);
        // The replace matches the exact text with one space after the colon; if the data file were
        // formatted differently, the copy would still show the notice.
        Files.write(data, json.replace("\"show\": true", "\"show\": false").getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the server pick a free port, and baseUrl reports it.
        BackendServer other = BackendServer.start(0, data);
        try {
            // New activities read this property to find the backend, so it must be set before the
            // activity is built.
            System.setProperty("kidsworksheets.backend", other.baseUrl());
            View s = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            Served.await("rows", () -> s.findViewById(R.id.homeBooksLayout).isShown() && Served.texts(s.findViewById(R.id.row6)).size() == 3);
            // The request queue answers in order: once a request queued now is answered, so is the notice.
            boolean[] answered = {false};
            p4.k_2.a(null).a(new p4.f(0, other.baseUrl() + "/android/getCategoryWorksheet/notice", null,
                    r -> answered[0] = true, e -> answered[0] = true));
            Served.await("notice answered", () -> answered[0]);
            assertFalse(s.findViewById(R.id.noticeCard).isShown());

            // With the server stopped, a fresh activity's requests fail, and the spinner must
            // still hide while rows and notice stay hidden.
            other.stop();
            View down = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            Served.await("spinner hidden", () -> !down.findViewById(R.id.progressBar).isShown());
            assertFalse(down.findViewById(R.id.homeBooksLayout).isShown());
            assertFalse(down.findViewById(R.id.noticeCard).isShown());
        } finally {
            other.stop();
            Files.delete(data);
            Served.backend();
        }
    }
}
