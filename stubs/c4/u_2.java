// Stand-in: okhttp3.internal.http2.Http2Reader under the name the decompiled code uses.
package c4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/** Holds a real Http2Reader. */
public final class u_2 implements Closeable, bridge.Unwrap {
    public final Http2Reader real;

    public u_2(Http2Reader real) { this.real = real; }

    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override public void close() throws IOException { real.close(); }

    @Override public Object real() { return real; }
}
