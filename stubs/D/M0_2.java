// Stand-in: the save halves of material3's DatePickerStateImpl.Saver (kind 8) and TimePickerStateImpl.Saver (kind 20) under the name the decompiled code uses.
package D;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Both classes are package-private in material3, so their Savers are reached by reflection. */
public final class M0_2 implements u3.e_2 {
    private final int kind;

    public M0_2(int kind) { this.kind = kind; }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object i(Object scope, Object state) {
        Saver saver = kind == 8
                ? (Saver) bridge.Reflect.call(bridge.Reflect.staticField("androidx.compose.material3.DatePickerStateImpl", "Companion"), null, "Saver",
                        DatePickerDefaults.INSTANCE.getAllDates(), java.util.Locale.getDefault())
                : (Saver) bridge.Reflect.call(bridge.Reflect.staticField("androidx.compose.material3.TimePickerStateImpl", "Companion"), null, "Saver");
        return saver.save((SaverScope) scope, state);
    }

}
