/*
 * Shows search results as cards, each with a title and an image taken from the item's URL.
 * SearchFragment passes in its own books list, so the adapter reads that list directly and shows
 * changes only after notifyDataSetChanged. Each bound card gets a CategoryClickListener that holds
 * this adapter and the bound position.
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

public class BookSearchAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<BookItem> books;

    public BookSearchAdapter(Context context, List<BookItem> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // the layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.cardveiw_item_book, parent, false);
        return new BookViewHolder(view);
    }

    public static class BookViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView imageView;
        public CardView cardView;

        public BookViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.book_title_id);
            imageView = view.findViewById(R.id.book_img_id);
            cardView = view.findViewById(R.id.cardview_id);

        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        BookViewHolder bookHolder = (BookViewHolder) holder;

        // Set the data to the views
        bookHolder.titleView.setText(books.get(position).title);
        q4.e_2.e(context).c(books.get(position).imageUrl).j(bookHolder.imageView);

        // A new listener is made on each bind, so a recycled card always carries the position it
        // was last bound to.
        bookHolder.cardView.setOnClickListener(new CategoryClickListener(this, position));

    }

    @Override
    public int getItemCount() {
        return books.size();
    }


    /**
     * Static, so one counter is shared by every BookSearchAdapter; it starts at 1.
     */
    public static int clickCount = 1;
    /**
     * Static, so one ad slot is shared by every instance.
     */
    public static c7.a_2 interstitialAd;
}
