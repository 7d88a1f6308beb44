package v9;

import android.content.Intent;
import android.net.Uri;

/** Stand-in (Play Core app update): update info; a is the availability (1 no update, 2 update available). */
public final class a_2 {
    public final int a;
    private final String packageName;

    public a_2(String packageName, int availability) {
        this.packageName = packageName;
        a = availability;
    }

    /** The intent that starts the store's update flow for the options' type, or null where that type isn't allowed. */
    public Intent a(c_2 options) {
        if (a != 2 || (options.a != 0 && options.a != 1)) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .setPackage("com.android.vending")
                .putExtra("update_type", options.a);
    }
}
