/** Stand-in (the app's backend servers): serves the app's endpoints from worksheets.json beside it. */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class BackendServer {
    public static final String DEFAULT_DATA = "stubs/backend/worksheets.json";
    static final int ROW_SIZE = 4, POPULAR_SIZE = 9;

    private final HttpServer server;
    private final Path dir;
    private final JSONObject data;
    private final List<JSONObject> worksheets = new ArrayList<>();

    private BackendServer(int port, Path dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        dir = dataFile.toAbsolutePath().getParent();
        JSONArray all = data.getJSONArray("worksheets");
        for (int i = 0; i < all.length(); i++) worksheets.add(all.getJSONObject(i));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA));
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        try {
            return new BackendServer(port, dataFile);
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getRawPath().split("/", -1);
        byte[] body = null;
        String type = "application/json; charset=utf-8";
        try {
            for (int i = 0; i < p.length; i++) p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
            JSONArray json = p.length == 4 && p[1].equals("android") ? answer(p[2], p[3]) : null;
            if (json != null) {
                body = json.toString().getBytes(StandardCharsets.UTF_8);
            } else if (p.length == 3 && p[1].equals("files")
                    && (p[2].equals(data.getString("pdf")) || p[2].equals(data.getString("image")))) {
                body = Files.readAllBytes(dir.resolve(p[2]));
                type = p[2].endsWith(".pdf") ? "application/pdf" : "image/png";
            } else if (p.length == 6 && p[1].equals("download") && find(p[4]) != null) {
                body = Files.readAllBytes(dir.resolve(data.getString("pdf")));
                type = "application/pdf";
            }
        } catch (JSONException | IllegalArgumentException e) {
            body = null;
        }
        if (body == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** The JSON array for /android/<endpoint>/<arg>, or null for an unknown endpoint. */
    private JSONArray answer(String endpoint, String arg) throws JSONException {
        JSONArray out = new JSONArray();
        switch (endpoint) {
            case "getCategoryWorksheet":
                return categoryWorksheet(arg);
            case "getbookWorksheet": {
                JSONObject w = find(arg);
                if (w != null) {
                    JSONObject d = item(w);
                    d.put("description_book", w.getString("description"));
                    d.put("download_book", file("pdf"));
                    d.put("link_book", file("pdf"));
                    d.put("rating_book", String.valueOf(w.getDouble("rating")));
                    d.put("grade_book", w.getString("grade"));
                    d.put("picked", w.getString("picked"));
                    out.put(d);
                }
                return out;
            }
            case "getRelatedBooks": {
                JSONObject w = find(arg);
                return w == null ? out : items(filter("cat", w.getString("cat")));
            }
            case "getBooksearch": {
                List<String> words = new ArrayList<>();
                for (String s : arg.toLowerCase(Locale.ROOT).split("[-\\s]+")) if (!s.isEmpty()) words.add(s);
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject w : worksheets) {
                    String title = w.getString("title").toLowerCase(Locale.ROOT);
                    boolean all = !words.isEmpty();
                    for (String s : words) all &= title.contains(s);
                    if (all) found.add(w);
                }
                return items(found);
            }
            default:
                return null;
        }
    }

    private JSONArray categoryWorksheet(String name) throws JSONException {
        List<JSONObject> list = new ArrayList<>(worksheets);
        switch (name) {
            case "home": {
                JSONArray out = new JSONArray(), cats = data.getJSONArray("categories");
                for (int i = 0; i < cats.length(); i++) {
                    JSONObject c = cats.getJSONObject(i);
                    out.put(new JSONObject().put("id_cat", c.getString("id")).put("title_cat", c.getString("title"))
                            .put("description_cat", c.getString("description")).put("image_cat", file("image")));
                }
                return out;
            }
            case "notice": {
                JSONObject n = data.getJSONObject("notice");
                return new JSONArray().put(new JSONObject().put("notice_exist", n.getBoolean("show") ? "1" : "0")
                        .put("notice_text", n.getString("text")));
            }
            case "popular":
                sortDesc(list, "downloads");
                return items(list.subList(0, Math.min(POPULAR_SIZE, list.size())));
            case "latest":
                sortDesc(list, "added");
                return row(list);
            case "searched":
                sortDesc(list, "views");
                return row(list);
            case "recent":
                sortDesc(list, "updated");
                return row(list);
            case "top":
                sortDesc(list, "downloads");
                sortDesc(list, "rating");
                return row(list);
            case "featured":
                return row(filter("featured", "true"));
            case "0":
                return items(list);
            default:
                return items(filter("cat", name));
        }
    }

    /** A home row: the first ROW_SIZE worksheets, then a "See More" tile (id 47) if any are left out. */
    private JSONArray row(List<JSONObject> list) throws JSONException {
        JSONArray out = items(list.subList(0, Math.min(ROW_SIZE, list.size())));
        if (list.size() > ROW_SIZE) {
            out.put(new JSONObject().put("id_book", "47").put("title_book", "See More").put("image_book", file("image")));
        }
        return out;
    }

    private JSONArray items(List<JSONObject> list) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject w : list) out.put(item(w));
        return out;
    }

    private JSONObject item(JSONObject w) throws JSONException {
        return new JSONObject().put("id_book", w.getString("id")).put("title_book", w.getString("title"))
                .put("image_book", file("image"));
    }

    private List<JSONObject> filter(String key, String value) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject w : worksheets) if (value.equals(w.optString(key))) out.add(w);
        return out;
    }

    private JSONObject find(String id) {
        List<JSONObject> l = filter("id", id);
        return l.isEmpty() ? null : l.get(0);
    }

    private static void sortDesc(List<JSONObject> list, String key) {
        Comparator<JSONObject> c = (a, b) -> {
            Object x = a.opt(key), y = b.opt(key);
            return x instanceof Number && y instanceof Number
                    ? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
                    : String.valueOf(x).compareTo(String.valueOf(y));
        };
        list.sort(c.reversed());
    }

    private String file(String key) throws JSONException {
        return baseUrl() + "/files/" + data.getString(key);
    }

    /** Runs the server alone: java backend.BackendServer [port [data file]]. */
    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println("Backend stand-in at " + s.baseUrl());
    }
}
