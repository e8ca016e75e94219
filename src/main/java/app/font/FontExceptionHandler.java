/*
 * Coroutine exception handler whose handling method does nothing with the throwable it receives.
 */
package app.font;

import E3.x_2;

public final class FontExceptionHandler extends l3.a implements x_2 {
    // Exceptions are ignored
    @Override
    public final void Z(Throwable th, l3.h_2 context) {
    }

    public FontExceptionHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
