/*
 * Robolectric tests that open tabs through MainActivity's bottom bar against the Served backend,
 * then read what is shown. Backend results arrive asynchronously, so each test waits on a visible
 * outcome with Served.await before it asserts. Favourites are seeded by writing rows straight into
 * the app's database before the activity starts. Tests that need a failing backend start a server,
 * stop it, point the system property at it, and restore the live URL in finally. The static ad
 * counters on BookSearchAdapter are shared by all tests and are reset after each one.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.worksheets.BookSearchAdapter;
import app.worksheets.FavoritesDbHelper;
import app.worksheets.PopularFragment;
import backend.BackendServer;

/** The Popular, Category, Favorite, Search and About tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * These statics outlive a single test, so the clickCount of 0 set in
     * favouritesListsStoredBooks and any loaded ad must not reach the next test.
     */
    @After
    public void resetCount() {
        BookSearchAdapter.clickCount = 1;
        BookSearchAdapter.interstitialAd = null;
    }

    /**
     * tab is the bottomBar child index: these tests use 1 Popular, 2 Category, 3 Favorite, 4
     * Search, 5 About. idle() runs only the main-looper work already due, so callers still wait
     * for network results.
     */
    static View open(MainActivity activity, int tab) {
        activity.bottomBar.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return HomeTabTest.screen(activity);
    }

    /**
     * The result list is looked up after the click, so callers can wait on the view that will hold
     * the results.
     */
    static View search(View screen, String query) {
        ((EditText) screen.findViewById(R.id.search_field)).setText(query);
        screen.findViewById(R.id.search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.result_list);
    }

    @Test
    public void popularListsTheMostDownloaded() {
        View s = open(Served.start(), 1);
        // Waits on the count alone because the list fills asynchronously; the names are checked as
        // a set, and only the last position is pinned.
        Served.await("popular", () -> Served.texts(s).size() == 9);
        List<String> shown = Served.texts(s);
        assertEquals(new HashSet<>(Arrays.asList("Alphabet Tracing", "Shapes Around Us", "Animal Homes", "Counting to 10",
                "Color by Number Fish", "Sight Words Reading", "Adding Within 20", "Parts of a Plant", "Short Vowel Sounds")),
                new HashSet<>(shown));
        // The order is fixed only at the end: the ninth item, index 8, must be "Short Vowel
        // Sounds".
        assertEquals("Short Vowel Sounds", shown.get(8));
        assertFalse(s.findViewById(R.id.progressBar).isShown());
    }

    /** The same Popular screen shown again lists each book once. */
    @Test
    public void popularShownAgainListsEachBookOnce() {
        MainActivity activity = Served.start();
        // The same fragment instance is shown twice, so its adapter is kept between the two loads.
        PopularFragment popular = new PopularFragment();
        MainActivity.showFragment(activity, popular);
        Served.await("popular", () -> Served.texts(HomeTabTest.screen(activity)).size() == 9);
        MainActivity.showFragment(activity, popular);
        View s = HomeTabTest.screen(activity);
        // The spinner going away marks the end of the second load; the count is read only after
        // that.
        Served.await("popular again", () -> !s.findViewById(R.id.progressBar).isShown());
        // Reads the adapter rather than the shown texts, since a RecyclerView lays out only
        // visible rows; 9 means the second load did not add the same books again, which would give
        // 18.
        assertEquals(9, popular.adapter.getItemCount());
    }

    @Test
    public void categoryListsCategoriesAndOpensOnesWorksheets() {
        MainActivity activity = Served.start();
        View s = open(activity, 2);
        // Compared as an ordered list, each category name followed by its description, with "Test
        // Ad" between Math and English.
        List<String> expected = Arrays.asList("Math", "Counting, adding and shapes", "Test Ad", "English",
                "Letters, phonics and reading", "Science", "Plants, animals and weather", "Coloring", "Color by number and tracing");
        Served.await("categories", () -> Served.texts(s).equals(expected));
        assertFalse(s.findViewById(R.id.progressBar).isShown());

        HomeTabTest.tap(s, "English");
        // Fetched again after the tap because the category screen has been replaced by the
        // worksheet screen.
        View worksheets = HomeTabTest.screen(activity);
        Served.await("english worksheets", () -> Served.texts(worksheets).size() == 3);
        assertEquals(new HashSet<>(Arrays.asList("Alphabet Tracing", "Short Vowel Sounds", "Sight Words Reading")),
                new HashSet<>(Served.texts(worksheets)));
    }

    @Test
    public void favouritesListsStoredBooks() {
        // Calling backend() here also starts the server before the database is written; every
        // cover points at a file it serves.
        String cover = Served.backend() + "/files/cover.png";
        // Rows go into favorite_worksheets (columns id, title, img) before the activity starts, so
        // the Favorite tab finds them on its first open.
        SQLiteDatabase db = new FavoritesDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String[] book : new String[][]{{"4042", "Shapes Around Us"}, {"4048", "Animal Homes"}}) {
            ContentValues values = new ContentValues();
            values.put("id", book[0]);
            values.put("title", book[1]);
            values.put("img", cover);
            db.insert("favorite_worksheets", null, values);
        }
        // Closed so the app reads through its own connection.
        db.close();

        MainActivity activity = Served.start();
        View s = open(activity, 3);
        // No await is needed: the list comes from the local database and is in place once open()
        // has idled the looper; the order follows insertion, 4042 then 4048.
        assertEquals(Arrays.asList("Shapes Around Us", "Animal Homes"), Served.texts(s));
        assertFalse(s.findViewById(R.id.no_fav).isShown());
        // With stored books, no dialog is shown, unlike the empty case below.
        assertNull(ShadowDialog.getLatestDialog());

        // The ad's turn with no ad loaded opens the book at once.
        BookSearchAdapter.clickCount = 0;
        HomeTabTest.tap(s, "Animal Homes");
        // The opened book must carry id 4048, the row inserted for "Animal Homes".
        HomeTabTest.assertBookOpened(activity, "4048", "Animal Homes");
    }

    @Test
    public void favouritesEmptyShowsItsMessage() {
        // Robolectric gives each test fresh app storage, so no favourites exist here.
        View s = open(Served.start(), 3);
        assertTrue(s.findViewById(R.id.no_fav).isShown());
        assertFalse(s.findViewById(R.id.recyclerview_id).isShown());
        // The empty tab also shows a dialog whose only text is this message.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("There is nothing in your Favorite"),
                Served.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    @Test
    public void searchShowsResultsAndIgnoresAnEmptyField() {
        View s = open(Served.start(), 4);
        // An empty query starts no load: the initial view stays and no spinner appears, so nothing
        // is awaited.
        View results = search(s, "");
        assertTrue(s.findViewById(R.id.initial).isShown());
        assertFalse(s.findViewById(R.id.progressBar).isShown());

        // The lower-case "counting" must match "Counting to 10" and nothing else.
        search(s, "counting");
        assertFalse(s.findViewById(R.id.initial).isShown());
        Served.await("results", () -> !Served.texts(results).isEmpty());
        assertEquals(Arrays.asList("Counting to 10"), Served.texts(results));
        assertFalse(s.findViewById(R.id.progressBar).isShown());
        // The empty view stays hidden while results are shown.
        assertFalse(s.findViewById(R.id.empty).isShown());
    }

    @Test
    public void searchWithoutResultsShowsTheEmptyView() {
        View s = open(Served.start(), 4);
        // "dinosaurs" matches no title, so the result list stays empty and the empty view appears
        // instead.
        View results = search(s, "dinosaurs");
        Served.await("empty view", () -> s.findViewById(R.id.empty).isShown());
        assertTrue(Served.texts(results).isEmpty());
        assertFalse(s.findViewById(R.id.progressBar).isShown());
        assertFalse(s.findViewById(R.id.initial).isShown());
    }

    /** With the backend down, a search hides its spinner. */
    @Test
    public void searchWithTheBackendDownHidesTheSpinner() throws Exception {
        View s = open(Served.start(), 4);
        // Started then stopped at once, so its URL points at a closed port and requests to it
        // fail.
        BackendServer down = BackendServer.start(0);
        down.stop();
        // Pointed at the dead server only after the tab is open, so only the search request goes
        // there.
        System.setProperty("kidsworksheets.backend", down.baseUrl());
        try {
            search(s, "counting");
            Served.await("spinner hidden", () -> !s.findViewById(R.id.progressBar).isShown());
        } finally {
            // Restores the live URL for later tests, even when the wait timed out.
            Served.backend();
        }
    }

    /** A new search replaces the old results, a several-word query finds its book, and a result opens it. */
    @Test
    public void searchQueryRulesAndReplacedResults() {
        MainActivity activity = Served.start();
        View s = open(activity, 4);
        View results = search(s, "a");
        // "a" matches several titles; waiting for more than one makes sure they are shown before
        // the second search.
        Served.await("results for a", () -> Served.texts(results).size() > 1);
        // Surrounding spaces and two words; exactly one result afterwards shows the query is
        // matched and that the earlier results were replaced, not appended to.
        search(s, "  sight words ");
        Served.await("results for sight words", () -> Served.texts(results).size() == 1);
        assertEquals(Arrays.asList("Sight Words Reading"), Served.texts(results));
        HomeTabTest.tap(results, "Sight Words Reading");
        // The result must open book 4045 with its title.
        HomeTabTest.assertBookOpened(activity, "4045", "Sight Words Reading");
    }

    @Test
    public void aboutItemsOpenTheirPages() {
        MainActivity activity = Served.start();
        View s = open(activity, 5);
        // Each pair is an item's text and the URL its ACTION_VIEW intent must carry.
        String[][] items = {
                {"Join Our Telegram Group", "https://t.me/example.group"},
                {"Join Our Whatsapp Group", "https://chat.whatsapp.com/example.group"},
                {"Visit our website", "http://www.learning-site.example"},
                {"Rate us on the Play Store", "https://play.google.com/store/apps/details?id=com.meldetix.kidsworksheets"},
                {"Like us on Facebook", "http://m.facebook.com/groups/example.group"},
                {"Privacy Policy", "http://www.learning-site.example/privacy-policy"},
                {"DMCA Copyright", "http://www.learning-site.example/dmca"}};
        for (String[] item : items) {
            HomeTabTest.tap(s, item[0]);
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // its own intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(item[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(item[0], item[1], intent.getDataString());
            // No package means an implicit intent that any app able to handle the link may open;
            // compare the installed-app case below.
            assertNull(intent.getPackage());
        }
        HomeTabTest.tap(s, "Contact us");
        // "Contact us" sends ACTION_SENDTO with a bare "mailto:" and the address in EXTRA_EMAIL.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"contact@learning-site.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /** With the Facebook app installed its item opens the app: a facewebmodal link from version 3002850, else a page link. */
    @Test
    public void facebookItemPrefersTheInstalledApp() {
        MainActivity activity = Served.start();
        // The two version codes sit on each side of the limit: 3002850 gives the facewebmodal
        // link, 3002849 the page link.
        String[][] cases = {{"3002850", "fb://facewebmodal/f?href=http://m.facebook.com/groups/example.group"},
                {"3002849", "fb://page/groups/example.group"}};
        for (String[] c : cases) {
            PackageInfo facebook = new PackageInfo();
            facebook.packageName = "com.facebook.katana";
            facebook.versionCode = Integer.parseInt(c[0]);
            facebook.applicationInfo = new ApplicationInfo();
            facebook.applicationInfo.packageName = facebook.packageName;
            // The shadow package manager now reports com.facebook.katana as installed; the second
            // round reinstalls it with the lower version code.
            shadowOf(activity.getPackageManager()).installPackage(facebook);
            // About is opened again each round, so the tap acts on the current screen.
            HomeTabTest.tap(open(activity, 5), "Like us on Facebook");
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Targeted at the installed package instead of an implicit browser intent.
            assertEquals("com.facebook.katana", intent.getPackage());
            assertEquals(c[1], intent.getDataString());
        }
    }

    /** With the backend down the popular spinner goes and the list stays empty. */
    @Test
    public void popularWithBackendDown() throws Exception {
        // Stopped before the activity starts so its URL points at a closed port.
        BackendServer down = BackendServer.start(0);
        down.stop();
        MainActivity activity = Served.start();
        // Set after Served.start(), which calls backend() and would overwrite the property; the
        // Popular tab's load then goes to the dead server.
        System.setProperty("kidsworksheets.backend", down.baseUrl());
        try {
            View s = open(activity, 1);
            Served.await("spinner hidden", () -> !s.findViewById(R.id.progressBar).isShown());
            // The failed load leaves the list empty, and the spinner is still hidden.
            assertTrue(Served.texts(s).isEmpty());
        } finally {
            // Puts the live URL back for the tests that follow.
            Served.backend();
        }
    }
}
