// Stand-in: androidx.room.RoomDatabase under the name the decompiled stores (ChangeTracker, OutboxStore, SpaceStore, MemoStore) use.
package h2;

public abstract class Database extends z_2 {
}
