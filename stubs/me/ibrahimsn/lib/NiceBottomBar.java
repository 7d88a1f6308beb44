package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in (NiceBottomBar widget): its child views are the items; a tap on item i marks it and calls the listener with i. */
public class NiceBottomBar extends LinearLayout {
    private ac.l_2 listener;

    public NiceBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> {
                setActiveItem(index);
                if (listener != null) {
                    listener.j(index);
                }
            });
        }
    }

    public void setOnItemSelected(ac.l_2 listener) {
        this.listener = listener;
    }

    public void setActiveItem(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
