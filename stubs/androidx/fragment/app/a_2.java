package androidx.fragment.app;

/** Stand-in (androidx fragment transaction): e(container, fragment) replaces, c(name) adds to the back stack, g() commits. */
public class a_2 {
    final FragmentManager manager;
    int containerId;
    m_2 fragment;
    boolean onBackStack;
    public String name;
    android.view.View[] previous;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public a_2 e(int containerId, m_2 fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    public a_2 c(String name) {
        this.onBackStack = true;
        this.name = name;
        return this;
    }

    public int g() {
        manager.show(this);
        // Always 0; androidx commit returns the back-stack id, or a negative number.
        return 0;
    }
}
