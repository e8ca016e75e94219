// Stand-in: androidx.collection.MutableIntObjectMap under the name the decompiled code uses (ResourceIdCache's map).
package j;

import androidx.collection.MutableIntObjectMap;

public final class ComponentState implements bridge.Unwrap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    @Override public Object real() { return real; }
}
