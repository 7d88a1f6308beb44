/*
 * Handles a book search response for SearchFragment. An empty array shows the empty view;
 * otherwise each entry becomes a BookItem appended to the fragment's books list. In both cases the
 * adapter is refreshed at the end.
 */
package app.worksheets;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookSearchResponseListener implements o4.q_2.b_2 {
    public final SearchFragment searchFragment;

    public BookSearchResponseListener(SearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override
    public void a(Object o) {
        JSONArray response = (JSONArray) o;
        try {
            // An empty result hides both the initial image and the progress bar and shows
            // emptyView instead.
            if (response.length() == 0) {
                searchFragment.initialView.setVisibility(View.INVISIBLE);
                searchFragment.progressBar.setVisibility(View.GONE);
                searchFragment.emptyView.setVisibility(View.VISIBLE);
            } else {
                for (int i = 0; i < response.length(); i++) {
                    searchFragment.initialView.setVisibility(View.INVISIBLE);
                    searchFragment.emptyView.setVisibility(View.INVISIBLE);
                    
                    BookItem item = new BookItem();
                    JSONObject book = response.getJSONObject(i);

                    String id = book.getString("id_book");
                    String title = book.getString("title_book");
                    String imageUrl = book.getString("image_book");

                    item.title = title;
                    item.id = id;
                    item.imageUrl = imageUrl;

                    // SearchFragment clears books before sending each request, so these appends
                    // hold only the current results.
                    searchFragment.books.add(item);
                }
                searchFragment.progressBar.setVisibility(View.GONE);
            }
            // If getString throws for a missing key, the empty catch skips this refresh and the
            // progress bar stays visible.
            searchFragment.adapter.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
}
