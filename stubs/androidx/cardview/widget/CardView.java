package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in (androidx CardView): a frame whose card colour is its background colour. */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts a flat colour background in place of the card, so there are no rounded corners or
     * elevation; androidx CardView recolours its rounded card drawable instead.
     */
    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
