/*
 * Robolectric tests of the book screen against a served backend. Most start MainActivity, open the
 * Popular tab and tap a worksheet, then build Book_Activity from the intent that tap started and
 * check what it shows, stores, downloads, reads and shares. The static ad state on
 * BookSearchAdapter is reset before and after every test, since static fields outlive each
 * activity. Helpers at the bottom build intents, wait for loads, read the favourites database and
 * click dialog buttons.
 */
package com.meldetix.kidsworksheets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import app.worksheets.BookSearchAdapter;
import app.worksheets.FavoritesDbHelper;
import backend.BackendServer;

/** The book screen as reached from the Popular tab: details, favourite, download, reading and sharing. */
@RunWith(RobolectricTestRunner.class)
public class BookActivityTest {
    /**
     * %s takes the book id, so String.format(DOWNLOAD, "4043") gives the URL expected for Alphabet
     * Tracing.
     */
    static final String DOWNLOAD = "https://www.worksheets-host.example/download/file/DOWNLOAD_PATH_KEY_PLACEHOLDER/%s/DOWNLOAD_PATH_SUFFIX_PLACEHOLDER";
    /**
     * Read once when the class loads, with the path resolved against the working directory.
     */
    static final byte[] PDF = read("stubs/backend/worksheet.pdf");

    @Before
    public void reset() {
        // Cleared so that each test's download counts start from zero.
        ShadowDownloadManager.reset();
        // With the count at 1 and no ad, a BookSearchAdapter click is off the ad's turn (1 % 3 is
        // 1) and has no ad, so it starts the book screen at once.
        BookSearchAdapter.clickCount = 1;
        BookSearchAdapter.interstitialAd = null;
    }

    @After
    public void restore() {
        // The same reset runs after each test, so the static state a test leaves behind does not
        // reach later tests.
        reset();
        Served.backend();
    }

    @Test
    public void premiumBookShowsDetailsAndRelatedBooksWithoutItself() {
        String base = Served.backend();
        Intent intent = openFromPopular("Shapes Around Us");
        // The tap's intent names Book_Activity and carries the book's id and its cover URL on the
        // served backend.
        assertEquals(Book_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4042", intent.getStringExtra("book_id"));
        assertEquals(base + "/files/cover.png", intent.getStringExtra("book_image"));

        Book_Activity book = open(intent);
        assertEquals("Shapes Around Us", text(book, R.id.book_name));
        assertEquals("Find circles, squares and triangles.", text(book, R.id.firstLine));
        // The rating and download count are only checked for range. The rating must lie in 3..4,
        // and the count must be a number from 100 to 499 followed by two spaces and downloads,
        // such as 250  downloads.
        assertTrue(book.ratingBar.getRating() >= 3 && book.ratingBar.getRating() <= 4);
        assertTrue(text(book, R.id.aa_nbdownload).matches("[1-4]\\d\\d  downloads"));
        assertEquals(View.VISIBLE, book.premiumButton.getVisibility());
        // The related list names two other books and leaves out Shapes Around Us itself.
        assertEquals(Arrays.asList("Counting to 10", "Adding Within 20"), Served.texts(book.recyclerView));
    }

    @Test
    public void favouriteIsStoredThenRemoved() {
        Intent intent = openFromPopular("Alphabet Tracing");
        Book_Activity book = open(intent);
        assertEquals("Add to Favorite", book.favoriteButton.getText().toString());

        book.favoriteButton.performClick();
        assertEquals("Alphabet Tracing", storedTitle(book, "4043"));
        assertEquals("Delete from \u2661", book.favoriteButton.getText().toString());
        assertMessage("Added to favorite with success");
        // A second activity built from the same intent reads the stored favourite, so the state
        // lives in the database and not only in the first screen.
        Book_Activity reopened = Robolectric.buildActivity(Book_Activity.class, intent).setup().get();
        assertEquals("Delete from \u2661", reopened.favoriteButton.getText().toString());

        book.favoriteButton.performClick();
        // storedTitle gives null when no row has the id, so this confirms the row was deleted.
        assertNull(storedTitle(book, "4043"));
        assertEquals("Add to Favorite", book.favoriteButton.getText().toString());
        assertMessage("Deleted from favorite with success");
    }

    @Test
    public void plainBookDownloadsTheServedFile() throws Exception {
        Book_Activity book = open(openFromPopular("Alphabet Tracing"));
        // The hidden premium button marks a book whose download needs no ad.
        assertEquals(View.GONE, book.premiumButton.getVisibility());

        book.downloadButton.performClick();
        // One click makes one request. Its URI is DOWNLOAD with id 4043, and its title is the
        // book's name.
        ShadowDownloadManager downloads = downloads(book);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        String url = String.format(DOWNLOAD, "4043");
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("Alphabet Tracing", shadowOf(request).getTitle().toString());
        // The path of the download URL is fetched from the test backend in place of its own host,
        // and the bytes must equal the worksheet PDF on disk.
        try (InputStream in = new URL(Served.backend() + new URL(url).getPath()).openStream()) {
            assertArrayEquals(PDF, in.readAllBytes());
        }
    }

    @Test
    public void premiumBookDownloadsOnlyAfterTheWholeAd() {
        Book_Activity book = open(openFromPopular("Shapes Around Us"));
        book.downloadButton.performClick();
        // A premium book's download opens an unlock dialog first and starts nothing yet.
        AlertDialog unlock = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unlock Premium Content For Free", shadowOf(unlock).getTitle().toString());

        click(unlock, DialogInterface.BUTTON_POSITIVE);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        // Proceeding replaces the unlock dialog with the ad's own dialog, and the download waits
        // for it.
        assertNotSame(unlock, ad);
        assertTrue(ad.isShowing());
        assertEquals(0, downloads(book).getRequestCount());

        // Finishing the ad through its positive button closes it, starts exactly one download for
        // 4042 and leaves interstitialAd null.
        click(ad, DialogInterface.BUTTON_POSITIVE);
        assertFalse(ad.isShowing());
        assertEquals(1, downloads(book).getRequestCount());
        assertEquals(String.format(DOWNLOAD, "4042"), shadowOf(downloads(book).getRequest(0)).getUri().toString());
        assertNull(book.interstitialAd);
    }

    @Test
    public void readerGetsTheServedPdf() {
        String base = Served.backend();
        Book_Activity book = open(openFromPopular("Alphabet Tracing"));
        book.readButton.performClick();
        // The read button starts Reader with the served PDF's URL in the link extra.
        Intent intent = shadowOf(book).getNextStartedActivity();
        assertEquals(Reader.class.getName(), intent.getComponent().getClassName());
        assertEquals(base + "/files/worksheet.pdf", intent.getStringExtra("link"));

        Reader reader = Robolectric.buildActivity(Reader.class, intent).setup().get();
        // document is filled after setup, so the test waits for it before comparing bytes.
        Served.await("the PDF", () -> reader.pdfView.document != null);
        assertArrayEquals(PDF, reader.pdfView.document);
    }

    @Test
    public void sharingABookSendsItsLink() {
        Book_Activity book = open(openFromPopular("Alphabet Tracing"));
        book.shareButton.performClick();
        Intent chooser = shadowOf(book).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is matched exactly, spaces included; the link ends in the title with its space
        // turned into a hyphen.
        assertEquals(" Download Alphabet Tracing PDF Book , Direct Link :  www.pdfportal.example/Alphabet-Tracing",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Related books: a book alone in its category falls back to the default list; at most six are read. */
    @Test
    public void relatedBooksFallBackAndAreCapped() throws Exception {
        JSONObject data = new JSONObject(new String(read(BackendServer.DEFAULT_DATA), "UTF-8"));
        JSONArray all = data.getJSONArray("worksheets");
        // 9001 is the only sheet in category 9, so no other sheet shares its category.
        all.put(worksheet("9001", "9"));
        // Eight sheets, 9100 to 9107, share category 8.
        for (int i = 0; i < 8; i++) all.put(worksheet("910" + i, "8"));
        Path file = Files.createTempFile("worksheets", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        // A server of its own over the edited data, whose base URL goes into the property intent()
        // reads for the cover URL.
        BackendServer server = BackendServer.start(0, file);
        System.setProperty("kidsworksheets.backend", server.baseUrl());
        try {
            Book_Activity alone = open(intent("9001", "Sheet 9001"));
            Served.await("fallback", () -> !alone.relatedBooks.isEmpty());
            // The lone sheet shows the fallback list of three titles.
            assertEquals(Arrays.asList("Alphabet Tracing", "Short Vowel Sounds", "Sight Words Reading"),
                    Served.texts(alone.recyclerView));

            Book_Activity crowded = open(intent("9102", "Sheet 9102"));
            // Of the eight sheets, only the first six (9100 to 9105) are read, and 9102 itself is
            // dropped, leaving five.
            assertEquals(Arrays.asList("Sheet 9100", "Sheet 9101", "Sheet 9103", "Sheet 9104", "Sheet 9105"),
                    Served.texts(crowded.recyclerView));
        } finally {
            // The server is stopped and the file deleted even when an assertion fails.
            server.stop();
            Files.delete(file);
        }
    }

    /** Titles over 90 characters are shortened on the screen only; a title of 90 stays whole. */
    @Test
    public void longTitlesAreShortenedOnScreenOnly() {
        Served.backend();
        String ninety = "Counting and Colouring Fruit Baskets for Small Learners at Home and in the Classroom Today";
        String longer = ninety + " Plus";
        // Guards the boundary: ninety is exactly 90 characters and longer is 95.
        assertEquals(90, ninety.length());

        Book_Activity whole = Robolectric.buildActivity(Book_Activity.class, intent("4040", ninety)).setup().get();
        assertEquals(ninety, text(whole, R.id.book_name));

        Book_Activity book = Robolectric.buildActivity(Book_Activity.class, intent("4040", longer)).setup().get();
        // 95 characters exceed 90, so the screen shows the first 82 characters and three dots, 85
        // in all.
        assertEquals(longer.substring(0, 82) + "...", text(book, R.id.book_name));
        // The collapsing toolbar and the stored favourite both keep the full 95-character title.
        assertEquals(longer, ((CollapsingToolbarLayout) book.findViewById(R.id.collapsingtoolbar_id)).title);
        book.favoriteButton.performClick();
        assertEquals(longer, storedTitle(book, "4040"));
    }

    /** Downloads never start without their conditions: details not served, unlock cancelled, ad left unwatched. */
    @Test
    public void downloadsWaitForDetailsAndTheWatchedAd() {
        // With the property pointed away from the test server, the test waits only until the
        // progress bar is hidden after the details request.
        System.setProperty("kidsworksheets.backend", "http://127.0.0.1:1");
        Book_Activity offline = Robolectric.buildActivity(Book_Activity.class, intent("4043", "Alphabet Tracing")).setup().get();
        Served.await("request failure", () -> offline.progressBar.getVisibility() == View.GONE);
        offline.downloadButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without details, the download button starts nothing and shows no dialog.
        assertEquals(0, downloads(offline).getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());

        Served.backend();
        Book_Activity book = open(intent("4042", "Shapes Around Us"));
        book.downloadButton.performClick();
        // The unlock dialog's negative button starts nothing.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, downloads(book).getRequestCount());

        book.downloadButton.performClick();
        AlertDialog unlock = ShadowAlertDialog.getLatestAlertDialog();
        click(unlock, DialogInterface.BUTTON_POSITIVE);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(unlock, ad);
        // Closing the ad with cancel() rather than its positive button starts no download and
        // still clears interstitialAd.
        ad.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, downloads(book).getRequestCount());
        assertNull(book.interstitialAd);

        // The unwatched ad is gone, so the next Proceed downloads at once instead of showing it again.
        book.downloadButton.performClick();
        unlock = ShadowAlertDialog.getLatestAlertDialog();
        click(unlock, DialogInterface.BUTTON_POSITIVE);
        // The latest dialog is still the unlock one, so no ad dialog appeared, and the download
        // was requested straight away.
        assertEquals(unlock, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, downloads(book).getRequestCount());
    }

    /** Opens the app, taps the Popular tab and the worksheet titled title; gives the intent that tap started. */
    static Intent openFromPopular(String title) {
        MainActivity main = Served.start();
        // Child 1 of the bottom bar is the Popular tab.
        main.bottomBar.getChildAt(1).performClick();
        View root = main.getWindow().getDecorView();
        Served.await("popular " + title, () -> Served.find(root, title) != null);
        View card = Served.find(root, title);
        while (card.getId() != R.id.cardview_id) card = (View) card.getParent();
        card.performClick();
        // Robolectric's getNextStartedActivity gives null when the tap started no activity.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Builds the book screen with intent and waits for its details and related books. */
    static Book_Activity open(Intent intent) {
        Book_Activity book = Robolectric.buildActivity(Book_Activity.class, intent).setup().get();
        // All three conditions must hold, so each test begins with details loaded, the spinner
        // hidden and an interstitial ready for the premium path.
        Served.await("book details", () -> book.premiumFlag != null
                && book.progressBar.getVisibility() == View.GONE && book.interstitialAd != null);
        return book;
    }

    static Intent intent(String id, String name) {
        // The cover URL uses whatever the kidsworksheets.backend property holds when this is
        // called.
        return new Intent().putExtra("book_id", id).putExtra("book_name", name)
                .putExtra("book_image", System.getProperty("kidsworksheets.backend") + "/files/cover.png");
    }

    static JSONObject worksheet(String id, String cat) throws Exception {
        // The title is Sheet followed by the id, which are the names the related-books assertions
        // expect; cat decides which sheets share a category.
        return new JSONObject().put("id", id).put("cat", cat).put("title", "Sheet " + id).put("description", "d")
                .put("grade", "g").put("rating", 4.0).put("downloads", 1).put("views", 1).put("added", "2020-01-01")
                .put("updated", "2020-01-01").put("featured", false).put("picked", "NON");
    }

    static String text(android.app.Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    static String storedTitle(Book_Activity book, String id) {
        // try-with-resources closes the cursor and then the helper. A missing row gives null, and
        // an existing one gives its title.
        try (FavoritesDbHelper db = new FavoritesDbHelper(book); Cursor c = db.getReadableDatabase().rawQuery("select title from favorite_worksheets where id = ?", new String[]{id})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    static void assertMessage(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The latest dialog must be showing exactly one text, the message.
        assertEquals(Arrays.asList(message), Served.texts(dialog.getWindow().getDecorView()));
    }

    static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling runs the work the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ShadowDownloadManager downloads(android.app.Activity activity) {
        // This is the shadow of the activity's own download service, whose recorded requests the
        // tests count.
        return shadowOf((DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
    }

    static byte[] read(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (java.io.IOException e) {
            // The exception is made unchecked so that read can serve the static PDF field, whose
            // initializer cannot throw a checked exception.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
