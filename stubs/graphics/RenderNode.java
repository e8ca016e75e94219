// Stand-in: the library draw node that holds its outline (shape) under the name the decompiled code uses.
package graphics;

public final class RenderNode {
    public LayoutModifier shape;
}
