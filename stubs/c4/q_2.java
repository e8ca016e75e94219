// Stand-in: okhttp3.internal.http2.Http2Connection under the name the decompiled code uses.
package c4;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

/** Holds a real Http2Connection. */
public final class q_2 implements bridge.Unwrap {
    public final Http2Connection real;

    public q_2(Http2Connection real) { this.real = real; }

    /** close$okhttp(connectionCode, streamCode, cause) */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    @Override public Object real() { return real; }
}
