// Stand-in: a second foundation offset node (x, y in dp, rtlAware) under the name the decompiled code uses.
package nodes;

public final class ClipNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
