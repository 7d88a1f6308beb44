package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in (androidx Fragment): a fragment whose K makes its view; j() its activity, n() its context. */
public class m_2 {
    FragmentActivity activity;

    public View K(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    public final FragmentActivity j() {
        return activity;
    }

    public final Context n() {
        return activity;
    }
}
