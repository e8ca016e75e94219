// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder under the name the decompiled code uses.
package segment;

public interface TextSegmentFinder extends androidx.compose.ui.text.android.selection.SegmentFinder {}
