// Stand-in: androidx.compose.foundation.ScrollKt under the name the decompiled code uses.
package o;

import X.q_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** R8-merged foundation statics: `m` = rememberScrollState(), `n` = verticalScroll, `d` = background(color, shape), `i` = clickable. */
public final class z_2 {
    private z_2() {}

    /** rememberScrollState() with its initial 0 defaulted. */
    public static ScrollState m(q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled), flingBehavior and reverseScrolling defaulted. */
    public static l0.r_2 n(l0.r_2 modifier, ScrollState state, boolean enabled) {
        return new l0.r_2(ScrollKt.verticalScroll(modifier.real, state, enabled, null, false));
    }

    /** Modifier.background(color, shape): background-bw27NRU is not a legal Java name, so it is called through a method handle. */
    public static l0.r_2 d(l0.r_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            java.lang.invoke.MethodHandle background = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class,
                    "background-bw27NRU", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
            return new l0.r_2((androidx.compose.ui.Modifier) background.invokeExact(modifier.real, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A failed lookup, such as a mangled name or signature that the foundation library on
            // the classpath lacks, reaches this point as a checked exception and is rethrown
            // wrapped in a RuntimeException. A direct call into the library has no such failure
            // path.
            throw new RuntimeException(t);
        }
    }

    /** Modifier.clickable(onClick) with enabled, label, role and interaction source as the $default mask leaves them (15: all defaulted). */
    public static l0.r_2 i(l0.r_2 modifier, boolean enabled, String onClickLabel, u3.a onClick, int defaults) {
        try {
            java.lang.invoke.MethodHandle clickable = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-XHw0xAI", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
            // Only mask bits 1 and 2 are read here: a set bit gives enabled true or a null label.
            // The role is always null whatever the mask, so callers cannot set a role through this
            // stub, though null is also clickable's own default.
            return new l0.r_2((androidx.compose.ui.Modifier) clickable.invokeExact(modifier.real, (defaults & 1) != 0 || enabled,
                    (String) ((defaults & 2) != 0 ? null : onClickLabel), (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void b(l0.r_2 modifier, u3.c_2 onDraw, q_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real, (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    public static l0.r_2 j(l0.r_2 modifier, u3.a onLongClick, u3.a onClick) {
        try {
            java.lang.invoke.MethodHandle clickable = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "combinedClickable-f5TDLPQ$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            boolean.class, String.class, androidx.compose.ui.semantics.Role.class, String.class, kotlin.jvm.functions.Function0.class,
                            kotlin.jvm.functions.Function0.class, boolean.class, kotlin.jvm.functions.Function0.class, int.class, Object.class));
            return new l0.r_2((androidx.compose.ui.Modifier) clickable.invokeExact(modifier.real, true, (String) null, (androidx.compose.ui.semantics.Role) null,
                    (String) null, (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) null, true, (kotlin.jvm.functions.Function0) onClick, 111, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.border(width, color, shape): border-xT4_qwU is not a legal Java name, so it is called through a method handle. */
    public static l0.r_2 e(l0.r_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            java.lang.invoke.MethodHandle border = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class,
                    "border-xT4_qwU", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class));
            return new l0.r_2((androidx.compose.ui.Modifier) border.invokeExact(modifier.real, width, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
