/*
 * Resolves LocalLifecycleOwner once, in the static initializer, by reflectively calling
 * getLocalLifecycleOwner on the androidx.compose.ui.platform class, loaded through w_2's class
 * loader. The value is kept only when that getter carries no h3.c_2 annotation and returns a q0_2.
 * Otherwise, including when any Throwable is thrown, a new c1_2 wrapping h5(7) is used, so the
 * field ends non-null.
 */
package compose.lifecycle;

import U.h5;

import X.c1_2;
import X.q0_2;

import androidx.lifecycle.w_2;

import h2.C_2;


import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import v3.k_2;

public abstract class LifecycleOwnerLocal {
    public static final q0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            k_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            // The UI module's local is reused only when its getter is not annotated
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof h3.c_2) {
                    annotated = true;
                    break;
                }
            }
            if (annotated) {
                result = null;
            } else {
                Object value = method.invoke(null, null);
                result = value instanceof q0_2 ? (q0_2) value : null;
            }
        } catch (Throwable e) {
            result = C_2.q(e);
        }
        // A caught throwable is passed through C_2.q, and a result that is a kotlin.Result.Failure
        // counts as no value.
        q0_2 local = (q0_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
        if (local == null) {
            local = new c1_2(new h5(7));
        }
        LocalLifecycleOwner = local;
    }
}
