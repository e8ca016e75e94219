// Stand-in: androidx.datastore.preferences.core.PreferencesKeys and kotlin.ResultKt under the name the decompiled code uses.
package h2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;

public final class C_2 {
    private C_2() {}

    /** stringKey(name) */
    public static Preferences.Key<String> D(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** throwOnFailure(result) */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
