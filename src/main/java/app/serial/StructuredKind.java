/*
 * Four shared structured kinds: CLASS, OBJECT_KIND, LIST and MAP. All are built with 11 through
 * AbstractStructuredKind, so only their identity sets them apart.
 */
package app.serial;

public final class StructuredKind extends AbstractStructuredKind {
    public static final StructuredKind CLASS = new StructuredKind(11);
    public static final StructuredKind OBJECT_KIND = new StructuredKind(11);
    public static final StructuredKind LIST = new StructuredKind(11);
    public static final StructuredKind MAP = new StructuredKind(11);

    public StructuredKind(int i) {
        super(i);
    }
}
