package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in (material CollapsingToolbarLayout): a frame that keeps its title and whether it is shown. */
public class CollapsingToolbarLayout extends FrameLayout {
    public CharSequence title;
    public boolean titleEnabled;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleEnabled(boolean enabled) {
        titleEnabled = enabled;
    }

    /**
     * The title is only stored, unlike the material layout, which draws it.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
