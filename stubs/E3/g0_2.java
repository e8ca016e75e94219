// Stand-in: kotlinx.coroutines.Job under the name the decompiled code uses.
package E3;

import kotlinx.coroutines.Job;

public final class g0_2 implements bridge.Unwrap {
    public final Job real;

    public g0_2(Job real) { this.real = real; }

    @Override public Object real() { return real; }
}
