// Stand-in: androidx.room.RoomOpenDelegate under the name the decompiled code uses (a..g are its seven members).
package H1;

import androidx.sqlite.SQLiteConnection;

/**
 * Routes each RoomOpenDelegate callback to one of the abstract methods a to g, wrapping the
 * connection in a new q2.a on every call, whereas the real class leaves these callbacks themselves
 * abstract.
 */
public abstract class g_2 extends androidx.room.RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void a(q2.a connection);

    public abstract void b(q2.a connection);

    public abstract void c(q2.a connection);

    public abstract void d(q2.a connection);

    public abstract void e(q2.a connection);

    public abstract void f(q2.a connection);

    public abstract h2.E_2 g(q2.a connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) { a(new q2.a(connection)); }

    @Override
    public final void dropAllTables(SQLiteConnection connection) { b(new q2.a(connection)); }

    @Override
    public final void onCreate(SQLiteConnection connection) { c(new q2.a(connection)); }

    @Override
    public final void onOpen(SQLiteConnection connection) { d(new q2.a(connection)); }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) { e(new q2.a(connection)); }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) { f(new q2.a(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) { return g(new q2.a(connection)).result; }
}
