// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key (its object `d`; l3.a hands the real Key on in its place) under the name the decompiled code uses.
package E3;

public final class w_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final w_2 d = new w_2();

    private w_2() {}
}
