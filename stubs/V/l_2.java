// Stand-in: material3's AccessibilityServiceStateProvider_androidKt under the name the decompiled code uses.
package V;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** ObserveState(owner, onEventChanged, onDispose): private in material3, called by reflection; no defaults. */
    public static void b(LifecycleOwner owner, u3.c_2 onEventChanged, u3.a onDispose, X.q_2 composer, int changed) {
        try {
            java.lang.reflect.Method observe = Class.forName("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt")
                    .getDeclaredMethod("ObserveState", LifecycleOwner.class, Function1.class, Function0.class, Composer.class, int.class, int.class);
            observe.setAccessible(true);
            observe.invoke(null, owner, onEventChanged, onDispose, composer.real, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
