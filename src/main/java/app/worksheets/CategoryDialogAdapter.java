/*
 * Lists categories in a dialog; each row shows a title and an image and opens through
 * InterstitialNavigationListener. Every bind also calls MobileAds.a and starts an interstitial
 * load, so scrolling through rows starts several loads. SearchInterstitialCallback writes each
 * load's result into the static interstitialAd slot. The context must be a MainActivity, because
 * each bind looks up the bottom bar through it.
 */
package app.worksheets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.MainActivity;
import com.meldetix.kidsworksheets.R;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import me.ibrahimsn.lib.NiceBottomBar;

public class CategoryDialogAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<CategoryModel> categories;
    public Dialog dialog;
    public String title;

    public CategoryDialogAdapter(Context context, List<CategoryModel> categories, Dialog dialog, String title) {
        this.context = context;
        this.categories = categories;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
        CategoryModel category = categories.get(position);

        // The cast throws if the adapter was built with any other context, and bottomBar is
        // overwritten on every bind.
        bottomBar = ((MainActivity) context).findViewById(R.id.bottomBar);

// Set the data to the views
        categoryHolder.itemTitle.setText(category.title);
        q4.e_2.e(context).c(category.imageUrl).j(categoryHolder.itemImage);

        MobileAds.a(context, new EmptyAdInitListener());

        q6.f adRequest = new q6.f(new q6.f.a_2());
        c7.a_2.b(context, "ca-app-pub-0000000000000000/2222222222", adRequest, new SearchInterstitialCallback());

        // A new listener is attached on each bind, replacing the one set when the row was bound
        // before.
        categoryHolder.catLayout.setOnClickListener(new InterstitialNavigationListener(this, categoryHolder));

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView itemTitle;
        public ImageView itemImage;
        public LinearLayout catLayout;

        public CategoryViewHolder(View view) {
            super(view);
            catLayout = view.findViewById(R.id.cat_id);
            itemImage = view.findViewById(R.id.item_image);
            itemTitle = view.findViewById(R.id.item_title);
        }
    }

    /**
     * Static, so every CategoryDialogAdapter shares this one counter.
     */
    public static int clickCount = 0; // Initialize the click count to 0

    /**
     * SearchInterstitialCallback sets this when a load succeeds and clears it when a load fails.
     */
    public static c7.a_2 interstitialAd;
    public NiceBottomBar bottomBar;
}
