/*
 * Reads a notice flag and text from a JSON array into the home fragment, and shows the notice card
 * only when the flag is "1".
 */
package app.worksheets;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoticeResponseListener implements o4.q_2.b_2 {
    public final HomeFragment fragment;

    public NoticeResponseListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object o) {
        JSONArray response = (JSONArray) o;
        try {
            // Each entry overwrites the flag and the message, so the last entry wins; an empty
            // array leaves the earlier values in place.
            for (int i = 0; i < response.length(); i++) {
                JSONObject notice = response.getJSONObject(i);
                fragment.noticeFlag = notice.getString("notice_exist");
                fragment.noticeMessage = notice.getString("notice_text");
            }
            
            // Only the exact string "1" shows the card, and "0", "true" or any other value hides
            // it. The text is set only when the card will be visible.
            int visibility = fragment.noticeFlag.equals("1") ? View.VISIBLE : View.GONE;
            if (visibility == View.VISIBLE) {
                fragment.noticeText.setText(fragment.noticeMessage);
            }
            fragment.noticeCard.setVisibility(visibility);
        } catch (Exception e) {
        }
    }
}
