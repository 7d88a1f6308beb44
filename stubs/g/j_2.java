package g;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** Stand-in (AppCompatDelegate): B(toolbar) sets the action bar; static A(mode) the night mode (1 no, 2 yes). */
public class j_2 {
    static int a = -100;
    private final Activity activity;

    j_2(Activity activity) {
        this.activity = activity;
    }

    public static void A(int mode) {
        a = mode;
    }

    public void B(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }
}
