// Stand-in: androidx.compose.runtime.saveable.Saver (made by SaverKt.Saver(save, restore)) under the name the decompiled code uses.
package K2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Saver, bridge.Unwrap {
    public final Saver real;

    public c_2(u3.e_2 save, u3.c_2 restore) { this.real = SaverKt.Saver(save, restore); }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override public Object restore(Object value) { return real.restore(value); }

    @Override public Object real() { return real; }
}
