// Stand-in: kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses.
package results;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
