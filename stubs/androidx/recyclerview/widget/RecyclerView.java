/*
 * Extends LinearLayout, unlike androidx, whose RecyclerView extends ViewGroup directly.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** Stand-in (androidx RecyclerView): shows one bound holder per item, in rows of the layout manager's spans; no recycling or scrolling. */
public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;
    private LinearLayoutManager layout;
    private Adapter adapter;
    private final ArrayList<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        this.layout = layout;
        fill();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.a_5.views.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a_5.views.add(this);
        }
        fill();
    }

    @SuppressWarnings("unchecked")
    void fill() {
        for (ViewHolder h : holders) {
            h.position = NO_POSITION;
        }
        holders.clear();
        removeAllViews();
        if (adapter == null || layout == null) {
            return;
        }
        int spans = layout.spans;
        LinearLayout row = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Always view type 0, because this Adapter has no getItemViewType; androidx asks
            // getItemViewType for the type at each position.
            ViewHolder h = adapter.onCreateViewHolder(this, 0);
            h.position = i;
            adapter.onBindViewHolder(h, i);
            holders.add(h);
            if (spans == 1) {
                addView(h.itemView);
                continue;
            }
            if (i % spans == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spans);
                addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.addView(h.itemView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Stand-in (RecyclerView.Adapter): a_5 is its data observer; b() there shows the items again. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public final Observer a_5 = new Observer();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            // Rebuilds every item view at once; androidx only marks the data changed and rebinds
            // on the next layout pass.
            a_5.b();
        }
    }

    /** The adapter's observer: the lists showing the adapter. */
    public static final class Observer {
        final ArrayList<RecyclerView> views = new ArrayList<>();

        public void b() {
            for (RecyclerView v : views) {
                v.fill();
            }
        }
    }

    /** Stand-in (RecyclerView.ViewHolder): itemView and e(), its adapter position. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int e() {
            return position;
        }
    }
}
