/*
 * Implements G_2 with an empty a(), so calling it has no effect.
 */
package d2;

import X.G_2;

public final class EmptyDisposableResult implements G_2 {
    @Override
    public final void a() {
    }
}
