/*
 * Turns a JSON array of categories into CategoryItem objects appended to the fragment's categories
 * list, then calls a_5.b() on the fragment's adapter.
 */
package app.worksheets;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryResponseListener implements o4.q_2.b_2 {

    public final CategoryFragment fragment;

    public CategoryResponseListener(CategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object response) {

        JSONArray jsonArray = (JSONArray) response;

        // Hidden before parsing, so the bar disappears even when the array is empty or an entry is
        // malformed.
        fragment.progressBar.setVisibility(View.GONE);

        try {
            for (int i = 0; i < jsonArray.length(); i++) {

                CategoryItem category = new CategoryItem();
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                String id = jsonObject.getString("id_cat");
                String title = jsonObject.getString("title_cat");
                String description = jsonObject.getString("description_cat");
                String image = jsonObject.getString("image_cat");

                category.id = id;
                category.title = title;
                category.description = description;
                category.image = image;

                fragment.categories.add(category);

            }

            // Reached only when every entry parsed; a missing key mid-array skips this call, while
            // rows added before the failure stay in the list.
            fragment.adapter.a_5.b();
        } catch (Exception e) {
        }

    }
}
