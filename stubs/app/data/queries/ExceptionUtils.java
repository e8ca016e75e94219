// Stand-in: R8-merged library statics (kotlin.ExceptionsKt.addSuppressed, compose-runtime's ReusableContentHost) under the name the decompiled code uses.
package app.data.queries;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    /** addSuppressed(exception) */
    public static void addSuppressed(Throwable t, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(t, exception);
    }

    /** ReusableContentHost(active, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void guard(boolean active, u3.e_2 content, X.q_2 composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, (kotlin.jvm.functions.Function2) bridge.Unwrap.of(content), composer.real, changed);
    }
}
