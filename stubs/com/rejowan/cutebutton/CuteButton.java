package com.rejowan.cutebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in (CuteButton widget): a button that keeps its icon position (1 left, 2 right). */
public class CuteButton extends Button {
    public int iconPosition;

    public CuteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconPosition(int position) {
        iconPosition = position;
    }
}
