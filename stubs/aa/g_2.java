package aa;

import android.util.Log;

import java.util.Locale;

/** Stand-in (Play Core): a logger with its tag a_5, logging under "PlayCore". */
public final class g_2 {
    public final String a_5;

    public g_2(String tag) {
        a_5 = tag;
    }

    public void b(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(a_5, format, args));
        }
    }

    public static String c(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
