/*
 * Rebuilds the home fragment's category list from a JSON array, always starting with a fixed "All
 * Worksheets" entry. It then refreshes the dialog adapter and hides the loading bar and the empty
 * text.
 */
package app.worksheets;

import android.util.Log;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryResponseListener2 implements o4.q_2.b_2 {
    public final HomeFragment fragment;

    public CategoryResponseListener2(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object o) {
        JSONArray response = (JSONArray) o;
        // Clearing first makes each response replace the list. The fixed entry with id "0" then
        // sits at position 0, so three categories from the server give a list of four.
        fragment.categoryList.clear();
        fragment.categoryList.add(new CategoryModel("0", "All Worksheets", "https://images.example/wp-content/uploads/2024/09/38.png"));

        try {
            for (int i = 0; i < response.length(); i++) {
                JSONObject worksheet = response.getJSONObject(i);
                String id = worksheet.getString("id_cat");
                String title = worksheet.getString("title_cat");
                String imageUrl = worksheet.getString("image_cat");
                fragment.categoryList.add(new CategoryModel(id, title, imageUrl));
            }
            
            // A JSONException is only logged. The list keeps the entries parsed before it, but the
            // adapter is not refreshed and loadingBar stays visible.
            fragment.categoryDialogAdapter.notifyDataSetChanged();
            fragment.loadingBar.setVisibility(View.GONE);
            fragment.emptyText.setVisibility(View.GONE);
            
        } catch (JSONException e) {
            Log.e("FragementExplore", "JSON parsing error: " + e.getMessage());
        }
    }
}
