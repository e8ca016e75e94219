// Stand-in: the ReadOnlyProperty<Context, DataStore<Preferences>> of preferencesDataStore under the name the decompiled code uses.
package F1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue(thisRef, property) */
    public DataStore<Preferences> a(Context context, KProperty<?> property) {
        return delegate.getValue(context, property);
    }
}
