package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in (native ad template view): shows the native ad's headline. */
public class TemplateView extends FrameLayout {
    private TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets only the headline text; the real template fills every ad asset.
     */
    public void setNativeAd(g7.b_2 ad) {
        if (headline == null) {
            headline = new TextView(getContext());
            addView(headline);
        }
        headline.setText(ad.headline);
    }
}
