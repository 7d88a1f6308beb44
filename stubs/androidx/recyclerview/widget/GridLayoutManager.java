package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in (androidx GridLayoutManager): rows of spans items. */
public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spans) {
        super(spans);
    }
}
