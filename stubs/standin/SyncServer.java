// Stand-in: the app's sync server (GET /api/sync/pull, POST /api/sync/push), in memory, on loopback.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Keeps the pushed rows per table in memory, each stamped with a growing sequence number that is
 * the pull cursor. A push whose `updated_at` is older than the stored row's is rejected as `stale`
 * with the stored row. Every request needs `Authorization: Bearer <id token>`: an unsigned JWT with
 * a `sub` whose `exp` has not passed.
 * Start: see README ("Stand-ins").
 */
public final class SyncServer {
    static final List<String> TABLES = List.of("spaces", "project_groups", "projects", "tags", "memos", "tasks",
            "checklist_items", "task_tags", "completions", "reminders");
    private static final int PAGE = 500;

    private final HttpServer server;
    private final Map<String, Map<String, JsonObject>> rows = new LinkedHashMap<>();
    private final Map<String, Long> seqOf = new LinkedHashMap<>();
    private long seq;

    public SyncServer(int port) throws IOException {
        for (String t : TABLES) rows.put(t, new LinkedHashMap<>());
        server = Http.loopback(port);
        server.createContext("/api/sync/pull", ex -> handle(ex, true));
        server.createContext("/api/sync/push", ex -> handle(ex, false));
        server.start();
    }

    /** The base URL to set as the app's server URL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored row of a table, as the server holds it (null when absent). */
    public synchronized JsonObject row(String table, String id) {
        return rows.get(table).get(id);
    }

    private void handle(HttpExchange ex, boolean pull) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (!validToken(auth)) {
                Http.error(ex, 401, "unauthorized");
                return;
            }
            if (pull && "GET".equals(ex.getRequestMethod())) {
                String since = Http.form(ex.getRequestURI().getRawQuery()).getOrDefault("since", "0");
                long cursor;
                try {
                    cursor = Long.parseLong(since);
                } catch (NumberFormatException e) {
                    Http.error(ex, 400, "bad since: " + since);
                    return;
                }
                Http.json(ex, 200, pull(cursor));
            } else if (!pull && "POST".equals(ex.getRequestMethod())) {
                JsonElement body;
                try {
                    body = Http.parse(Http.body(ex));
                } catch (RuntimeException e) {
                    Http.error(ex, 400, "body is not JSON");
                    return;
                }
                if (!(body instanceof JsonObject) || !(((JsonObject) body).get("ops") instanceof JsonArray)) {
                    Http.error(ex, 400, "ops missing");
                    return;
                }
                String bad = check((JsonArray) ((JsonObject) body).get("ops"));
                if (bad != null) {
                    Http.error(ex, 400, bad);
                    return;
                }
                Http.json(ex, 200, push((JsonArray) ((JsonObject) body).get("ops")));
            } else {
                Http.error(ex, 405, "method not allowed");
            }
        } catch (RuntimeException e) {
            Http.error(ex, 500, String.valueOf(e));
        }
    }

    private static boolean validToken(String header) {
        if (header == null || !header.startsWith("Bearer ")) return false;
        JsonObject payload = Http.jwtPayload(header.substring(7).trim());
        if (payload == null || Http.text(payload, "sub") == null) return false;
        String exp = Http.text(payload, "exp");
        try {
            return exp != null && Long.parseLong(exp) * 1000 > System.currentTimeMillis();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private synchronized JsonObject pull(long since) {
        Map<String, List<JsonElement>> changes = new LinkedHashMap<>();
        long cursor = since;
        int count = 0;
        boolean more = false;
        // rows in the order they changed, so a page ends at a cursor that covers all before it
        List<Map.Entry<String, Long>> order = new ArrayList<>(seqOf.entrySet());
        order.sort(Map.Entry.comparingByValue());
        for (Map.Entry<String, Long> e : order) {
            if (e.getValue() <= since) continue;
            if (count == PAGE) {
                more = true;
                break;
            }
            String table = e.getKey().substring(0, e.getKey().indexOf('/'));
            String id = e.getKey().substring(table.length() + 1);
            changes.computeIfAbsent(table, t -> new ArrayList<>()).add(rows.get(table).get(id));
            cursor = e.getValue();
            count++;
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<JsonElement>> e : changes.entrySet()) out.put(e.getKey(), new JsonArray(e.getValue()));
        return Http.obj("changes", new JsonObject(out), "cursor", Http.num(cursor), "has_more",
                kotlinx.serialization.json.JsonElementKt.JsonPrimitive(more), "server_time", Http.str(now()));
    }

    /** The first thing wrong with the ops, or null when every op can be applied. */
    private static String check(JsonArray ops) {
        for (JsonElement e : ops) {
            if (!(e instanceof JsonObject)) return "op is not an object";
            JsonObject op = (JsonObject) e;
            String table = Http.text(op, "table");
            if (table == null || !TABLES.contains(table)) return "unknown table: " + table;
            String id = Http.text(op, "id");
            if (id == null || id.isEmpty()) return "op without id";
            if (Http.text(op, "updated_at") == null) return "op without updated_at";
            String kind = Http.text(op, "op");
            if (!"upsert".equals(kind) && !"delete".equals(kind)) return "unknown op: " + kind;
            if ("upsert".equals(kind) && !(op.get("fields") instanceof JsonObject)) return "upsert without fields";
        }
        return null;
    }

    private synchronized JsonObject push(JsonArray ops) {
        List<JsonElement> applied = new ArrayList<>();
        List<JsonElement> rejected = new ArrayList<>();
        for (JsonElement e : ops) {
            JsonObject op = (JsonObject) e;
            String table = Http.text(op, "table");
            String id = Http.text(op, "id");
            String updatedAt = Http.text(op, "updated_at");
            JsonObject current = rows.get(table).get(id);
            String currentAt = current == null ? null : Http.text(current, "updated_at");
            // timestamps are fixed-width ISO-8601 in UTC, so they compare as text
            if (currentAt != null && currentAt.compareTo(updatedAt) > 0) {
                rejected.add(Http.obj("table", Http.str(table), "id", Http.str(id), "reason", Http.str("stale"), "server", current));
                continue;
            }
            Map<String, JsonElement> row = new LinkedHashMap<>();
            if ("upsert".equals(Http.text(op, "op"))) {
                row.putAll((JsonObject) op.get("fields"));
            } else {
                row.put("deleted_at", Http.str(updatedAt));
            }
            row.put("id", Http.str(id));
            row.put("updated_at", Http.str(updatedAt));
            rows.get(table).put(id, new JsonObject(row));
            seqOf.remove(table + "/" + id);
            seqOf.put(table + "/" + id, ++seq);
            applied.add(Http.obj("table", Http.str(table), "id", Http.str(id), "seq", Http.num(seq)));
        }
        return Http.obj("applied", new JsonArray(applied), "rejected", new JsonArray(rejected));
    }

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    public static void main(String[] args) throws IOException {
        SyncServer s = new SyncServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("sync server on " + s.url());
    }
}
