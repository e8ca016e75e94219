/*
 * Holds one shared OBJECT kind, a z_2 built with 11.
 */
package app.serial;

import C2.z_2;

public final class ObjectKind extends z_2 {
    public static final ObjectKind OBJECT = new ObjectKind(11);

    public ObjectKind(int i) {
        super(i);
    }
}
