/*
 * Parses a JSON array of books into Book objects for the home fragment's searchedBooks and calls
 * a_5.b() on searchedAdapter after the loop.
 */
package app.worksheets;

import java.util.Collections;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Appends search results to searchedBooks. The list is never cleared here, so repeated responses
 * accumulate.
 */
public class SearchBooksListener implements o4.q_2.b_2 {

    public final HomeFragment owner;

    public SearchBooksListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object response) {

        JSONArray jsonArray = (JSONArray) response;

        try {
            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                String title = jsonObject.getString("title_book");
                String image = jsonObject.getString("image_book");
                String id = jsonObject.getString("id_book");

                // For a one-entry array the existing list is shuffled before that single book is
                // added; for an empty array nothing is shuffled or added, yet a_5.b() still runs.
                if (i == jsonArray.length() - 1)
                    Collections.shuffle(owner.searchedBooks, new Random());

                owner.searchedBooks.add(new Book(image, title, id));
            }

            owner.searchedAdapter.a_5.b();
        } catch (Exception e) {
        }

    }
}
