// Stand-in: androidx.compose.material3.internal.MapDraggableAnchors under the name the decompiled code uses.
package V;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

/** Built from anchors keyed by stand-in values; real() is the material3 anchors keyed by the real values. */
public final class f0_2 implements bridge.Unwrap {
    public final Object real;

    public f0_2(Map<?, ?> anchors) {
        Map<Object, Object> keyed = new LinkedHashMap<>();
        anchors.forEach((key, position) -> keyed.put(bridge.Unwrap.of(key), position));
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.internal.MapDraggableAnchors")
                    .getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(keyed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
