/*
 * Handles a tap on a book grid cell by starting an interstitial ad load, then either showing a
 * stored ad or navigating straight away. Taps on the "See More" cell, or where the holder value is
 * 47, open CategoryFragment. Any other tap opens Book_Activity with the book's id, title and image
 * URL. The ad slot is a static field on BookGridAdapter, and BookInterstitialLoader fills it when
 * a load succeeds. When an ad is shown, navigation waits for the ad's callback, which clears the
 * slot so each ad is shown once.
 */
package app.worksheets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.meldetix.kidsworksheets.Book_Activity;
import com.meldetix.kidsworksheets.R;
import com.google.android.gms.ads.MobileAds;

public class BookClickListener implements View.OnClickListener {
    public final BookGridAdapter adapter;
    public final BookGridAdapter.BookGridViewHolder holder;
    /**
     * position is fixed when the listener is built, and onClick reads adapter.books at that index,
     * so the list must still hold a book there when the cell is tapped.
     */
    public final int position;

    public BookClickListener(BookGridAdapter adapter, BookGridAdapter.BookGridViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        // Get the Context from the adapter
        Context context = adapter.context;

// Initialize the Google Mobile Ads SDK.
        MobileAds.a(context, new SilentInitListener());

        // A fresh load starts on every tap, but its result reaches the slot only through
        // BookInterstitialLoader, so the check below reads whatever ad is stored at that moment.
        q6.f adRequest = new q6.f(new q6.f.a_2());
        c7.a_2.b(context, "ca-app-pub-0000000000000000/2222222222", adRequest, new BookInterstitialLoader());


        // id and title are locals captured by the callback below, so the callback keeps the values
        // read at the moment of the tap.
        int id = holder.e();
        String title = adapter.books.get(position).title;

        // This fires when clickCount is 0, 3, 6 and so on, with an ad loaded. Without one, the
        // branches below navigate at once.
        if (adapter.clickCount % 3 == 0 && adapter.interstitialAd != null) {
            if (adapter.interstitialAd != null) {
                // With an ad shown, navigation happens inside the callback below.
                adapter.interstitialAd.e((Activity)adapter.context);

                adapter.interstitialAd.c(new android.support.v4.media.a_2() {

                    @Override
                    public void o() {
                        // Clearing the slot first means the same ad is never shown twice; the next
                        // qualifying tap needs another successful load.
                        adapter.interstitialAd = null;

                        if(id == 47 || title.equals("See More")){
                            // The tapped view's context must be a g.h_2 activity, or this cast
                            // throws.
                            FragmentActivity activity = (g.h_2) view.getContext();
                            CategoryFragment categoryFragment = new CategoryFragment();

                            FragmentManager fragmentManager = activity.getSupportFragmentManager();
                            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                            transaction.e(R.id.fragment_container, categoryFragment);
                            transaction.c(null);
                            transaction.g();

                        }else{

                            // open the book in reading mode
                            Intent intent = new Intent(adapter.context, Book_Activity.class);

                            // Extras go under the keys book_id, book_name and book_image, taken
                            // from the book at the captured position.
                            intent.putExtra("book_id", adapter.books.get(position).id);
                            intent.putExtra("book_name", adapter.books.get(position).title);
                            intent.putExtra("book_image", adapter.books.get(position).imageUrl);

                            adapter.context.startActivity(intent);
                        }
                    }

                    @Override
                    public void q(q6.b_2 adError) {
                        // An ad that fails to show still leads on to the book or category.
                        adapter.interstitialAd = null;
                        // Calling o() reuses the dismissal path, so a failed show and a dismissal
                        // navigate the same way.
                        o();
                    }

                    @Override
                    public void n() {
                    }

                    @Override
                    public void r() {
                    }

                    @Override
                    public void t() {
                    }
                });

            }
        } else if (id == 47 || title.equals("See More")){
            FragmentActivity activity = (g.h_2) view.getContext();
            CategoryFragment categoryFragment = new CategoryFragment();

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.e(R.id.fragment_container, categoryFragment);
            transaction.c(null);
            transaction.g();
            // This return skips the counter step below, so "See More" taps never advance
            // clickCount.
            return;

        }else{
            // open the book in reading mode
            Intent intent = new Intent(adapter.context, Book_Activity.class);

            intent.putExtra("book_id", adapter.books.get(position).id);
            intent.putExtra("book_name", adapter.books.get(position).title);
            intent.putExtra("book_image", adapter.books.get(position).imageUrl);

            adapter.context.startActivity(intent);
        }

        // This step runs after an ad is shown or a book is opened. Example: at clickCount 3 with
        // an ad stored, the ad shows and the count becomes 4. The next two book taps make it 5 and
        // then 6, and the tap at 6 can show an ad again.
        adapter.clickCount++;

    }

}
