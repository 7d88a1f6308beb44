/*
 * Downloads each image afresh on two daemon threads, with a 10 s connect and 15 s read timeout,
 * and sets the bitmap on the main thread; nothing is cached.
 */
package q4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in (image loader): e(context).c(url).j(view) loads the image off the main thread; a failed load leaves the view as it was. */
public class e_2 {
    static final Executor EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private String url;

    public static e_2 e(Context context) {
        return new e_2();
    }

    public e_2 c(String url) {
        this.url = url;
        return this;
    }

    public void j(ImageView view) {
        String address = url;
        if (address == null || address.isEmpty()) {
            return;
        }
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(15000);
                Bitmap bitmap;
                try (InputStream in = c.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    c.disconnect();
                }
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                // failed load: the view keeps what it showed
            }
        });
    }
}
