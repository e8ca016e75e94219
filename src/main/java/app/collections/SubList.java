/*
 * Presents part of a parent list without copying it. Each read shifts the index by a fixed offset,
 * and the bounds are checked against this view's own size. A nested sublist is built directly on
 * the original parent with the offsets added together, so views never stack on each other.
 */
package app.collections;

import C2.z_2;

import b0.c_2;

import i3.d_2;

import java.util.List;

/** View of the range [offset, offset + size) of a parent list. */
public final class SubList extends d_2 {
    public final c_2 parent;
    public final int offset;
    public final int size;

    public SubList(c_2 sourceList, int fromIndex, int toIndex) {
        super(0);
        this.parent = sourceList;
        this.offset = fromIndex;
        // The range is checked against the parent's current size before the view is built.
        z_2.l(fromIndex, toIndex, sourceList.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size and not the parent's, so reads cannot
        // reach past the window into the parent's later elements.
        z_2.i(index, this.size);
        int parentIndex = this.offset + index;
        return this.parent.get(parentIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        z_2.l(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Example: calling subList(2, 5) on a view with offset 3 produces a new view of the parent
        // covering [5, 8).
        return new SubList(this.parent, fromIndex + start, start + toIndex);
    }
}
