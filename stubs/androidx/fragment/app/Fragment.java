package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in (androidx Fragment under its plain name): K makes the view through onCreateView. */
public class Fragment extends m_2 {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return onCreateView(inflater, container, state);
    }
}
