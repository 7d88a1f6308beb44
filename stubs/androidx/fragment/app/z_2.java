package androidx.fragment.app;

/** Stand-in (androidx FragmentManager under its shrunk name). */
public class z_2 extends FragmentManager {
    z_2(FragmentActivity activity) {
        super(activity);
    }
}
