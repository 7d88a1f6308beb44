/*
 * Builds each row as a plain TextView whose icon, tint, font and side follow the element and the f
 * flag; a click prefers the listener over the intent.
 */
package uc;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetix.kidsworksheets.R;

/** Stand-in (about-page builder): page view c from R.layout.about_page; a(element) adds a row to about_providers. */
public class b_2 {
    public final Context a;
    public final View c;
    public String d;
    public int e;
    public boolean f;
    public Typeface g;

    public b_2(Context context) {
        a = context;
        c = LayoutInflater.from(context).inflate(R.layout.about_page, null);
    }

    public void a(d_2 element) {
        TextView row = new TextView(a);
        row.setText(element.a);
        if (element.b != 0) {
            Drawable icon = a.getDrawable(element.b).mutate();
            if (element.c != 0) {
                icon.setTint(a.getColor(element.c));
            }
            if (f) {
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
            } else {
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            }
        }
        if (g != null) {
            row.setTypeface(g);
        }
        int padding = (int) (16 * a.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setCompoundDrawablePadding(padding);
        row.setGravity((f ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
        row.setOnClickListener(v -> {
            if (element.e != null) {
                element.e.onClick(v);
            } else if (element.d != null) {
                try {
                    a.startActivity(element.d);
                } catch (ActivityNotFoundException ignored) {
                    // no app can open it
                }
            }
        });
        ((LinearLayout) c.findViewById(R.id.about_providers)).addView(row);
    }
}
