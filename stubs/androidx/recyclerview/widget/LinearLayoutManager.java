package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in (androidx LinearLayoutManager): one item per row. */
public class LinearLayoutManager {
    final int spans;

    public LinearLayoutManager(Context context) {
        this(1);
    }

    LinearLayoutManager(int spans) {
        this.spans = spans;
    }
}
