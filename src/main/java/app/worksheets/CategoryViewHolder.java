/*
 * Holds the views of one item_category card. They are looked up once when the holder is made, so
 * BookCategoryAdapter's binds only set their contents.
 */
package app.worksheets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.meldetix.kidsworksheets.R;

/**
 * One category card of CategoryFragment's list, with a native ad template below it that stays
 * hidden until NativeAdLoadedListener fills it.
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {
    public TextView itemTitle, itemDescription;
    public ImageView itemImage;
    public LinearLayout catLayout;
    public TemplateView adTemplate;

    public CategoryViewHolder(View view) {
        super(view);
        catLayout = view.findViewById(R.id.cat_id);
        itemImage = view.findViewById(R.id.item_image);
        itemTitle = view.findViewById(R.id.item_title);
        itemDescription = view.findViewById(R.id.item_description);
        // BookCategoryAdapter hides this template on every bind and passes the whole holder to
        // NativeAdLoadedListener.
        adTemplate = view.findViewById(R.id.my_template);
    }
}
