// Stand-in: ui-text's GraphemeClusterSegmentFinder (previous/next under the names previousBoundary/nextBoundary) under the name the decompiled code uses.
package cursor;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class CharacterBoundaryFinder extends GraphemeClusterSegmentFinder {
    public abstract int previousBoundary(int offset);

    public abstract int nextBoundary(int offset);

    @Override public int previous(int offset) { return previousBoundary(offset); }

    @Override public int next(int offset) { return nextBoundary(offset); }
}
