// Stand-in: foundation's OffsetNode (x, y in dp, rtlAware) under the name the decompiled code uses.
package nodes;

public final class BorderNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
