// Stand-in: okhttp3.Request.Builder under the name the decompiled code uses.
package V3;

import okhttp3.Request;
import okhttp3.RequestBody;

/** `o` = url(String), `k` = header(name, value), `m` = method(name, body). */
public final class v_2 extends Request.Builder {
    /** The int is R8's leftover constructor marker; the builder starts as Request.Builder() does. */
    public v_2(int ignored) {
        super();
    }

    public Request.Builder o(String url) { return url(url); }

    public Request.Builder k(String name, String value) { return header(name, value); }

    public Request.Builder m(String method, RequestBody body) { return method(method, body); }
}
