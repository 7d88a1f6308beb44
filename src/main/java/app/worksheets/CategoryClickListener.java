/*
 * Handles a tap on a BookSearchAdapter row. It calls c7.a_2.b, whose callback writes the adapter's
 * static ad slot, then finds the activity holding the tapped view. It then either shows the ad
 * already in the slot and opens the book from the ad's callbacks, or opens the book at once. The
 * position is fixed when the listener is built, while clickCount and interstitialAd are static and
 * shared by every list.
 */
package app.worksheets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.meldetix.kidsworksheets.Book_Activity;
import com.google.android.gms.ads.MobileAds;

/**
 * Opens a book from any BookSearchAdapter list, and shows that adapter's interstitial on every
 * third counted click, as BookClickListener does for its adapter.
 */
public class CategoryClickListener implements View.OnClickListener {
    public final BookSearchAdapter adapter;
    public final int position;

    public CategoryClickListener(BookSearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        Context context = adapter.context;
        MobileAds.a(context, new SilentInitListener());

        // Loads the ad for a later click: a failed load empties the shared slot.
        q6.f adRequest = new q6.f(new q6.f.a_2());
        c7.a_2.b(context, "ca-app-pub-0000000000000000/2222222222", adRequest, new c7.b_2() {
            @Override
            public void s(Object interstitialAd) {
                BookSearchAdapter.interstitialAd = (c7.a_2) interstitialAd;
            }

            @Override
            public void p(q6.k_2 adError) {
                BookSearchAdapter.interstitialAd = null;
            }
        });

        // The adapter's context may be the application context (related books), so the activity
        // is taken from the list the tapped view sits in.
        Activity activity = activityOf(view);
        // The book is read before any ad is shown, so the ad's callbacks open the book that was
        // tapped.
        BookItem book = adapter.books.get(position);

        // As in BookClickListener: on the ad's turn, the book opens once a loaded ad closes or
        // fails to show; with no ad loaded it opens at once.
        c7.a_2 ad = BookSearchAdapter.interstitialAd;
        // With clickCount at 0, 3 or 6, an ad in the slot and an activity found, the ad is shown.
        // At 1, 2 or 4, or with any of these missing, the book opens at once. The count rises
        // either way, so a turn that found no ad is still used up.
        if (BookSearchAdapter.clickCount % 3 == 0 && ad != null && activity != null) {
            ad.e(activity);
            ad.c(new android.support.v4.media.a_2() {
                @Override
                public void o() {
                    // The shown ad is discarded so it is not shown twice.
                    BookSearchAdapter.interstitialAd = null;
                    openBook(activity, book);
                }

                @Override
                public void q(q6.b_2 adError) {
                    // An ad that fails to show leads on as a closed one does.
                    o();
                }
            });
        } else {
            openBook(activity, book);
        }

        BookSearchAdapter.clickCount++;
    }

    /**
     * Opens Book_Activity for the book, from the activity when there is one, else from the
     * adapter's context as a new task.
     */
    public void openBook(Activity activity, BookItem book) {
        // A null activity means no view on the way up had one, so the adapter's context is the
        // only context left to start from.
        Context from = activity != null ? activity : adapter.context;
        Intent intent = new Intent(from, Book_Activity.class);
        if (activity == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // These are the same three extras BookActivityTest's intent helper builds when it opens
        // the book screen directly.
        intent.putExtra("book_id", book.id);
        intent.putExtra("book_name", book.title);
        intent.putExtra("book_image", book.imageUrl);

        from.startActivity(intent);
    }

    /**
     * The first activity found among the contexts of the view and the views holding it, or null.
     */
    public static Activity activityOf(View view) {
        // Parents are followed while they are Views; the first parent that is not a View ends the
        // walk, and the method then returns null.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Context context = ((View) v).getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity)
                    return (Activity) context;
                // Unwraps one layer per step. A context that is not a ContextWrapper ends the
                // inner loop, and the walk moves on to the parent view.
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }
}
