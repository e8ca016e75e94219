// Stand-in: kotlinx.coroutines.sync.Mutex under the name the decompiled code uses.
package M3;

import kotlinx.coroutines.sync.Mutex;

/** `e` = tryLock() (no owner), `b` = unlock(owner). */
public final class c_2 implements bridge.Unwrap {
    public final Mutex real;

    public c_2(Mutex real) { this.real = real; }

    public boolean e() { return real.tryLock(null); }

    public void b(Object owner) { real.unlock(owner); }

    @Override public Object real() { return real; }
}
