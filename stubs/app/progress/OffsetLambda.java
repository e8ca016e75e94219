// Stand-in: a library offset lambda `{ _ -> offset }` (kind 0: the captured offset, whatever the size) under the name the decompiled code uses.
package app.progress;

public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int kind;

    public OffsetLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override public Object invoke(Object size) { return offset; }
}
