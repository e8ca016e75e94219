// Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (a private class) under the name the decompiled code uses.
package X;

/** The awaiter's continuation (`a`) and frame callback (`b`); only the library copies make one. */
public final class d_2 {
    public kotlin.coroutines.Continuation<Object> a;
    public u3.c_2 b;
}
