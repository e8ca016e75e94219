// Stand-in: androidx.room.RoomDatabase under the name the decompiled code uses (s = internalInitInvalidationTracker).
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final void s(q2.a connection) { internalInitInvalidationTracker(connection.connection); }
}
