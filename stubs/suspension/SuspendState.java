// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED; a final enum in the library, so the name gets its own constant) under the name the decompiled code uses.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
