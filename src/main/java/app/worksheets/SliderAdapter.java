/*
 * Shows a row of coloured cards, each with the text and background colour of its
 * CategoryColorItem. Click handling is wired once per holder, when the holder is created. Each
 * click reports the holder's position to the SliderItemClickListener stored in listener.
 */
package app.worksheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.R;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {
  
  public List<CategoryColorItem> items;
  /**
   * Passed to each holder at creation, so set it before the RecyclerView creates holders; holders
   * made while it was null never report clicks.
   */
  public SliderItemClickListener listener;
  
  public SliderAdapter(List<CategoryColorItem> items) {
    this.items = items;
  }
  
  @Override
  public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_slider, parent, false);
    return new SliderViewHolder(view, listener);
  }
  
  @Override
  public void onBindViewHolder(SliderViewHolder holder, int position) {
    CategoryColorItem item = items.get(position);
    holder.textView.setText(item.text);
    // item.color is used directly as the card's background colour value.
    holder.cardView.setCardBackgroundColor(item.color);
  }
  
  @Override
  public int getItemCount() {
    return items.size();
  }
  
  public static class SliderViewHolder extends RecyclerView.ViewHolder {
    public TextView textView;
    public androidx.cardview.widget.CardView cardView;
    
    public SliderViewHolder(View itemView, final SliderItemClickListener listener) {
      super(itemView);
      // The item_slider root view must be a CardView, or this cast throws.
      cardView = (androidx.cardview.widget.CardView) itemView;
      textView = itemView.findViewById(R.id.item_text);
      
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            // The position is read at click time, and a click that yields RecyclerView.NO_POSITION
            // is dropped.
            int position = e();
            if (position != RecyclerView.NO_POSITION) {
              listener.onSliderItemClick(position);
            }
          }
        }
      });
    }
  }
  
  /**
   * Receives the clicked item's index into items.
   */
  public interface SliderItemClickListener {
    void onSliderItemClick(int position);
  }
}
