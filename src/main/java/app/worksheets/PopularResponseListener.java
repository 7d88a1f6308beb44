/*
 * Parses a JSON array into BookItem objects appended to the fragment's books list, then calls
 * a_5.b() on its adapter; the progress bar is hidden before parsing and again on failure.
 */
package app.worksheets;

import android.view.View;

import java.util.Collections;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class PopularResponseListener implements o4.q_2.b_2 {

    public final PopularFragment fragment;

    public PopularResponseListener(PopularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object response) {

        JSONArray jsonArray = (JSONArray) response;

        fragment.progressBar.setVisibility(View.GONE);

        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                BookItem bookItem = new BookItem();
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                String id = jsonObject.getString("id_book");
                String title = jsonObject.getString("title_book");
                String image = jsonObject.getString("image_book");
                bookItem.title = title;
                bookItem.id = id;
                bookItem.imageUrl = image;

                // The shuffle runs before the last item is added: for entries X and Y, the list
                // holding X is shuffled, then Y is appended, so Y stays last.
                if (i == jsonArray.length() - 1)
                    Collections.shuffle(fragment.books, new Random());

                fragment.books.add(bookItem);
            }

            fragment.adapter.a_5.b();
        } catch (Exception e) {
            fragment.progressBar.setVisibility(View.GONE);
        }
    }
}
