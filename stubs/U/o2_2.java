// Stand-in: the restore half of material3's TimePickerStateImpl.Saver (kind 12) under the name the decompiled code uses.
package U;

import androidx.compose.runtime.saveable.Saver;

public final class o2_2 implements u3.c_2 {
    public o2_2(int kind) {}

    @Override
    @SuppressWarnings("rawtypes")
    public Object k(Object saved) {
        Saver saver = (Saver) bridge.Reflect.call(
                bridge.Reflect.staticField("androidx.compose.material3.TimePickerStateImpl", "Companion"), null, "Saver");
        return saver.restore(saved);
    }
}
