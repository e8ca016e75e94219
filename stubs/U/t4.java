// Stand-in: androidx.compose.material3.ScaffoldKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** `a` = Scaffold-TvnljyQ, every parameter kept (slots and masks are the real ones). */
public final class t4 {
    private t4() {}

    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // The lookup runs when t4 is first loaded, so a missing Scaffold-TvnljyQ makes every
            // use of t4 fail with ExceptionInInitializerError.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(l0.r_2 modifier, f0.e_2 topBar, f0.e_2 bottomBar, f0.e_2 snackbarHost, f0.e_2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         f0.e_2 content, q_2 composer, int changed, int dflt) {
        try {
            SCAFFOLD.invokeExact(l0.r_2.of(modifier), (Function2) real(topBar), (Function2) real(bottomBar), (Function2) real(snackbarHost),
                    (Function2) real(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                    (WindowInsets) bridge.Unwrap.of(contentWindowInsets), (Function3) real(content), composer.real, changed, dflt);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static Object real(f0.e_2 lambda) { return lambda == null ? null : lambda.real; }
}
