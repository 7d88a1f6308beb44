package o4;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;

/**
 * Stand-in (Volley RequestQueue): a(request) runs it off the main thread and answers on the main thread.
 * The system property kidsworksheets.backend (e.g. http://127.0.0.1:8123) replaces every URL's scheme, host and port.
 */
public class p {
    static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "request-queue");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public void a(p4.f request) {
        // Requests run one at a time on one thread, with no cache or retry; Volley has a cache and
        // several network threads.
        EXECUTOR.execute(() -> {
            try {
                JSONArray answer = new JSONArray(fetch(request));
                main.post(() -> request.listener.a(answer));
            } catch (Exception e) {
                u_2 error = new u_2(e.getMessage() == null ? e.toString() : e.getMessage(), e);
                main.post(() -> request.errorListener.a(error));
            }
        });
    }

    static String target(String url) throws Exception {
        String backend = System.getProperty("kidsworksheets.backend");
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        return backend.replaceAll("/+$", "") + new URL(url).getFile();
    }

    private static String fetch(p4.f request) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(target(request.url)).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(15000);
        try {
            c.setRequestMethod(request.method == 1 ? "POST" : "GET");
            if (request.body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            if (code < 200 || code > 299) {
                throw new java.io.IOException("HTTP " + code + " for " + request.url);
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            c.disconnect();
        }
    }
}
