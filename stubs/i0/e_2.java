// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the decompiled code uses.
package i0;

import androidx.collection.MutableScatterMap;

/** `d` = savedStates, `e` = registries (the class is package-private, so its fields by its accessors). */
public final class e_2 implements bridge.Unwrap {
    static final String IMPL = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";

    public final Object real;
    public final java.util.Map<Object, Object> d;
    public final j.I_2 e;

    @SuppressWarnings("unchecked")
    public e_2(Object real) {
        this.real = real;
        this.d = (java.util.Map<Object, Object>) bridge.Reflect.call(null, IMPL, "access$getSavedStates$p", real);
        this.e = new j.I_2((MutableScatterMap<Object, Object>) bridge.Reflect.call(null, IMPL, "access$getRegistries$p", real));
    }

    /** saveTo(registry, savedStates, key) */
    public void saveTo(i registry, Object key) {
        bridge.Reflect.call(null, IMPL, "access$saveTo", real, registry.real, d, key);
    }

    @Override public Object real() { return real; }
}
