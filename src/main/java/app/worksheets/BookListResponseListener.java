/*
 * Turns a JSON array of books into Book entries appended to the home fragment's latestBooks, then
 * refreshes latestAdapter and swaps the progress bar for the books layout.
 */
package app.worksheets;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookListResponseListener implements o4.q_2.b_2 {
    public final HomeFragment fragment;

    public BookListResponseListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object o) {
        JSONArray response = (JSONArray) o;
        try {
            for (int i = 0; i < response.length(); i++) {
                JSONObject book = response.getJSONObject(i);
                String title = book.getString("title_book");
                String imageUrl = book.getString("image_book");
                String bookId = book.getString("id_book");
                
                // Book takes the image URL, title and id in that order.
                fragment.latestBooks.add(new Book(imageUrl, title, bookId));
            }
            
            // If any entry lacks title_book, image_book or id_book, getString throws before this
            // point. Entries parsed so far stay in the list, but the adapter is not refreshed and
            // the progress bar stays visible.
            fragment.latestAdapter.notifyDataSetChanged();
            fragment.progressBar.setVisibility(View.GONE);
            fragment.homeBooksLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }
}
