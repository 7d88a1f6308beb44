package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Stand-in (androidx FragmentManager): shows fragments' views in containers and keeps a back stack. */
public class FragmentManager {
    final FragmentActivity activity;
    /** Committed transactions put on the back stack, newest last. */
    public final ArrayList<a_2> backStack = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs at once from commit and calls no fragment lifecycle callbacks, unlike androidx, which
     * commits on a later main-thread pass and drives the lifecycle.
     */
    void show(a_2 t) {
        ViewGroup container = activity.findViewById(t.containerId);
        t.fragment.activity = activity;
        View view = t.fragment.K(LayoutInflater.from(activity), container, null);
        t.previous = new View[container.getChildCount()];
        for (int i = 0; i < t.previous.length; i++) {
            t.previous[i] = container.getChildAt(i);
        }
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
        if (t.onBackStack) {
            backStack.add(t);
        }
    }

    /** Undoes the newest back-stack transaction; false when the stack is empty. */
    boolean pop() {
        if (backStack.isEmpty()) {
            return false;
        }
        a_2 t = backStack.remove(backStack.size() - 1);
        ViewGroup container = activity.findViewById(t.containerId);
        container.removeAllViews();
        for (View v : t.previous) {
            container.addView(v);
        }
        return true;
    }
}
