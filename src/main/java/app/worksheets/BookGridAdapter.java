/*
 * Adapter for one three-column book row. Cards are inflated from cardveiw_item_book and held in
 * BookGridViewHolder, and each bind puts a book's title and cover into a reused card and attaches
 * a new BookClickListener to it. Binds read books by position, so the list and getItemCount must
 * agree with what the adapter was last told.
 */
package app.worksheets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.R;

import java.util.List;

/**
 * One home row of books. books is the list HomeFragment's listeners fill, so it must be notified
 * after each change.
 */
public class BookGridAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Book> books;
    /**
     * Counts this row's clicks for BookClickListener, which shows the ad at 0, 3, 6 and so on.
     */
    public int clickCount = 0;
    /**
     * Static, so every row shares the one ad that BookInterstitialLoader fills.
     */
    public static c7.a_2 interstitialAd;

    public BookGridAdapter(Context context, List<Book> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public BookGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cardveiw_item_book, parent, false);
        return new BookGridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BookGridViewHolder bookHolder = (BookGridViewHolder) holder;

        bookHolder.titleView.setText(books.get(position).title);
        q4.e_2.e(context).c(books.get(position).imageUrl).j(bookHolder.imageView);

        // A rebind replaces the card's listener, so the position it carries follows the holder
        // when the holder is reused for another row.
        bookHolder.cardView.setOnClickListener(new BookClickListener(this, bookHolder, position));
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    public static class BookGridViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView imageView;
        public CardView cardView;

        /**
         * The three views are looked up once per holder, so binds only set text, image and
         * listener.
         */
        public BookGridViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.book_title_id);
            imageView = view.findViewById(R.id.book_img_id);
            cardView = view.findViewById(R.id.cardview_id);
        }
    }
}
