package f2;

import android.widget.TextView;

/** Stand-in (TextViewCompat): f applies a text appearance. */
public final class h_2 {
    public static void f(TextView view, int style) {
        view.setTextAppearance(style);
    }
}
