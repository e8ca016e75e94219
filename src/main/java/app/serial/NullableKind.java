/*
 * Two kind constants, NULLABLE and NOT_NULL. Both are built with the same 11, so they differ only
 * as separate instances.
 */
package app.serial;

import C2.z_2;

public final class NullableKind extends z_2 {
    public static final NullableKind NULLABLE = new NullableKind(11);
    public static final NullableKind NOT_NULL = new NullableKind(11);

    public NullableKind(int i) {
        super(i);
    }
}
