// Stand-in: the RequestBody that okhttp3.RequestBody.create(byte[], MediaType, offset, count) returns, under the name the decompiled code uses.
package V3;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** (contentType, byteCount, content): the first byteCount bytes of content. */
public final class x_2 extends RequestBody {
    private final RequestBody real;

    public x_2(MediaType contentType, int byteCount, byte[] content) {
        this.real = RequestBody.Companion.create(content, contentType, 0, byteCount);
    }

    @Override public MediaType contentType() { return real.contentType(); }

    @Override public long contentLength() throws java.io.IOException { return real.contentLength(); }

    @Override public void writeTo(BufferedSink sink) throws java.io.IOException { real.writeTo(sink); }
}
