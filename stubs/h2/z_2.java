// Stand-in: androidx.room.RoomDatabase under the name the decompiled code uses.
package h2;

public abstract class z_2 extends androidx.room.RoomDatabase {
}
