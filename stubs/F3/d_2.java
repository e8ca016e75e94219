// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the name the decompiled code uses.
package F3;

public final class d_2 extends l3.h_2.Held {
    public d_2(kotlinx.coroutines.MainCoroutineDispatcher real) { super(real); }
}
