/*
 * Binds CategoryItem entries to category cards. Each bind sets the card's title, description and
 * image, hides its ad template, and on positions divisible by four starts a native ad load through
 * HomeFragment.loadNativeAd. A tap on a card replaces the main activity's fragment with a
 * PopularFragment whose URL ends in the tapped category's id.
 */
package app.worksheets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.MainActivity;
import com.meldetix.kidsworksheets.R;

import java.util.List;

/**
 * CategoryFragment's list. categories is the list CategoryResponseListener fills, refreshed
 * through a_5. Every fourth card, from the first, carries a native ad.
 */
public class BookCategoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<CategoryItem> categories;

    public BookCategoryAdapter(Context context, List<CategoryItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
        CategoryItem category = categories.get(position);

        categoryHolder.itemTitle.setText(category.title);
        categoryHolder.itemDescription.setText(category.description);
        q4.e_2.e(context).c(category.image).j(categoryHolder.itemImage);

        // The template stays hidden until NativeAdLoadedListener puts an ad in it.
        categoryHolder.adTemplate.setVisibility(View.GONE);
        // Positions 0, 4 and 8 start a load on every bind, so a card that is rebound starts
        // another load; positions 1 to 3 keep their template hidden.
        if (position % 4 == 0)
            HomeFragment.loadNativeAd(context, new NativeAdLoadedListener(this, categoryHolder), new BookAdLoadedListener(this));

        // A tap shows the category's worksheets: PopularFragment on that category's id.
        categoryHolder.catLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopularFragment worksheets = new PopularFragment();
                String url = worksheets.popularUrl;
                // Keeps everything up to and including the last slash and appends the id, so a
                // popularUrl of a/b/7 with id 12 becomes a/b/12. With no slash, lastIndexOf gives
                // -1 and the URL becomes the id alone.
                worksheets.popularUrl = url.substring(0, url.lastIndexOf('/') + 1) + category.id;
                // context must be a MainActivity here, or the cast throws ClassCastException.
                MainActivity.showFragment((MainActivity) context, worksheets);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
