// Stand-in: androidx.room.RoomDatabase.Builder under the name the decompiled code uses (a = addMigrations, b = build).
package h2;

import android.content.Context;

import androidx.room.migration.Migration;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends androidx.room.RoomDatabase.Builder {
    public t_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final t_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final androidx.room.RoomDatabase b() {
        return (androidx.room.RoomDatabase) build();
    }
}
