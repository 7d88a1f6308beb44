/*
 * Parses a JSON array response and writes each entry into the held Book_Activity: premium flag,
 * rating, read link, download URL, description text, download-count text, rating bar and premium
 * button. Entries are applied in order and overwrite one another, so the last entry that parses
 * fully sets the final state.
 */
package app.worksheets;

import android.view.View;

import com.meldetix.kidsworksheets.Book_Activity;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookDetailsResponseListener implements o4.q_2.b_2 {

    public final Book_Activity activity;

    public BookDetailsResponseListener(Book_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object response) {

        // The cast is outside the try, so a non-array response throws out of a instead of being
        // caught below.
        JSONArray jsonArray = (JSONArray) response;

        try {
            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                String description = jsonObject.getString("description_book");
                String download = jsonObject.getString("download_book");
                String link = jsonObject.getString("link_book");
                String rating = jsonObject.getString("rating_book");
                String grade = jsonObject.getString("grade_book");

                // getString throws on a missing key, so an entry lacking any of the five strings
                // above stops the loop before this point, keeping earlier entries' values.
                activity.premiumFlag = jsonObject.getString("picked");

                activity.ratingValue = Float.valueOf(activity.pickRandomNumber("rate"));
                activity.readLink = link;
                activity.downloadUrl = "https://www.worksheets-host.example/download/file/DOWNLOAD_PATH_KEY_PLACEHOLDER/" + activity.bookId + "/DOWNLOAD_PATH_SUFFIX_PLACEHOLDER";
                activity.firstLineView.setText(description);
                activity.downloadCountView.setText(activity.pickRandomNumber("download") + "  downloads");
                activity.ratingBar.setRating(activity.ratingValue);

                // Only the exact string OUI shows the button; any other value leaves visibility
                // unchanged and never hides it.
                if (activity.premiumFlag.equals("OUI"))
                    activity.premiumButton.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }

    }
}
