// Stand-in: okhttp3.internal.http2.ErrorCode under the name the decompiled code uses.
package c4;

import okhttp3.internal.http2.ErrorCode;

/** Holds a real ErrorCode; only the constants the project reads. */
public final class b_2 implements bridge.Unwrap {
    public static final b_2 NO_ERROR = new b_2(ErrorCode.NO_ERROR);
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);
    public static final b_2 INTERNAL_ERROR = new b_2(ErrorCode.INTERNAL_ERROR);
    public static final b_2 CANCEL = new b_2(ErrorCode.CANCEL);

    public final ErrorCode real;

    private b_2(ErrorCode real) { this.real = real; }

    @Override public Object real() { return real; }
}
