package kb;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Stand-in (message dialog builder): type b, message d, seconds c; e(callback) shows it, a tap calls callback.u, it closes by itself. */
public class f {
    /** The builder most recently started by g_2.a. */
    public static f e;
    final Context context;
    public int type;
    public String d;
    long seconds;

    f(Context context) {
        this.context = context;
    }

    public f b(int type) {
        this.type = type;
        return this;
    }

    public f c(long seconds) {
        this.seconds = seconds;
        return this;
    }

    public Dialog e(android.support.v4.media.a_2 callback) {
        Dialog dialog = new Dialog(context);
        TextView text = new TextView(context);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(d);
        text.setOnClickListener(v -> callback.u(dialog));
        dialog.setContentView(text);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, seconds * 1000);
        return dialog;
    }
}
