/*
 * Creates one static FontExceptionHandler when the class loads, and TypefaceResolver reads it from
 * here.
 */
package app.font;

import E3.w_2;

public final class FontHandlerHolder {
    public static final FontExceptionHandler handler;

    static {
        w_2 emptyContext = w_2.d;
        handler = new FontExceptionHandler(emptyContext);
    }
}
