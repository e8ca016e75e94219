// Stand-in: an R8-merged group of library lambdas (kind 26: a slide's offset, the full size unchanged) under the name the decompiled code uses.
package app.lambdas;

public final class TaggedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TaggedLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object size) { return size; }
}
