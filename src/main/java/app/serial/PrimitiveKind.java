/*
 * Nine shared primitive kind constants, from BOOLEAN to STRING. Each is built with the same 11, so
 * they are told apart only by identity, and a new PrimitiveKind(11) is a distinct object from
 * every one of them.
 */
package app.serial;

public final class PrimitiveKind extends AbstractPrimitiveKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(11);
    public static final PrimitiveKind BYTE = new PrimitiveKind(11);
    public static final PrimitiveKind CHAR = new PrimitiveKind(11);
    public static final PrimitiveKind SHORT = new PrimitiveKind(11);
    public static final PrimitiveKind INT = new PrimitiveKind(11);
    public static final PrimitiveKind LONG = new PrimitiveKind(11);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(11);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(11);
    public static final PrimitiveKind STRING = new PrimitiveKind(11);

    public PrimitiveKind(int i) {
        super(i);
    }
}
