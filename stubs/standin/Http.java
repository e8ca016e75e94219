// Stand-in: the small HTTP and JSON plumbing that the stand-in servers (SyncServer, SignInProvider) share.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Http {
    private Http() {}

    /** An HTTP server on loopback; port 0 takes a free one. */
    static HttpServer loopback(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        return server;
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> out = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return out;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static void send(HttpExchange ex, int code, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        // An empty text passes -1, which HttpExchange takes as no response body; otherwise the
        // length is the byte count.
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static void json(HttpExchange ex, int code, JsonElement value) throws IOException {
        send(ex, code, "application/json; charset=utf-8", value.toString());
    }

    static void error(HttpExchange ex, int code, String message) throws IOException {
        json(ex, code, obj("error", str(message)));
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }

    static JsonPrimitive str(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    static JsonPrimitive num(Number n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    /** The text of a string member, or null when it is absent, null or not a primitive. */
    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // JsonNull is itself a JsonPrimitive, so it needs its own check; numbers and booleans
        // pass, so 42 gives "42".
        if (!(e instanceof JsonPrimitive) || e == kotlinx.serialization.json.JsonNull.INSTANCE) return null;
        return ((JsonPrimitive) e).getContent();
    }

    static String b64url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The payload of an unsigned JWT `header.payload.signature`, or null when it is not one. */
    static JsonObject jwtPayload(String token) {
        try {
            // Limit -1 keeps empty parts, so "a.b." yields three parts with an empty signature and
            // is accepted, while "a.b" yields two and gives null.
            String[] parts = token.split("\\.", -1);
            if (parts.length != 3) return null;
            JsonElement e = parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return e instanceof JsonObject ? (JsonObject) e : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
