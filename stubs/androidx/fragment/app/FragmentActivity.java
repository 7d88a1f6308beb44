/*
 * Extends Activity directly, unlike androidx, where FragmentActivity extends ComponentActivity.
 */
package androidx.fragment.app;

import android.app.Activity;

/** Stand-in (androidx FragmentActivity): an activity with one fragment manager; back pops its back stack. */
public class FragmentActivity extends Activity {
    private final z_2 fragments = new z_2(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public z_2 q() {
        return fragments;
    }

    @Override
    public void onBackPressed() {
        if (!fragments.pop()) {
            super.onBackPressed();
        }
    }
}
