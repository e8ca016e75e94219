// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses (compared by identity).
package m3;

public final class a {
    private a() {}

    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
