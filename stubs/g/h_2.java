package g;

import android.app.UiModeManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Stand-in (AppCompatActivity): a FragmentActivity with its delegate t(); applies the night mode set by j_2.A. */
public class h_2 extends FragmentActivity {
    private j_2 delegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Night mode is applied only at creation; AppCompat also recreates activities already
        // running.
        if (j_2.a == 1 || j_2.a == 2) {
            ((UiModeManager) getSystemService(UI_MODE_SERVICE)).setApplicationNightMode(j_2.a);
        }
        super.onCreate(savedInstanceState);
    }

    public j_2 t() {
        if (delegate == null) {
            delegate = new j_2(this);
        }
        return delegate;
    }
}
