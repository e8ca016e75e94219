// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the name the decompiled code uses (message first).
package h2;

public final class E_2 {
    public final androidx.room.RoomOpenDelegate.ValidationResult result;

    public E_2(String expectedFoundMsg, boolean isValid) { this.result = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg); }
}
