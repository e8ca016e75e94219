// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses.
package C;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size) */
    public static Shape a(float size) {
        try {
            return (Shape) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", java.lang.invoke.MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class, float.class))
                    .invoke(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A missing or renamed library function shows up here as a RuntimeException when the
            // call runs, not as a link failure.
            throw new RuntimeException(t);
        }
    }
}
