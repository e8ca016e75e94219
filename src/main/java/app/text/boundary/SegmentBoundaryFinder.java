/*
 * Adapts a Compose segment finder to the platform android.text.SegmentFinder type, so it can be
 * passed where the platform type is required. Each of the four boundary queries is forwarded to
 * the delegate with the same offset.
 */
package app.text.boundary;

import android.text.SegmentFinder;

/**
 * Bridges an Android {@link SegmentFinder} to a {@link androidx.compose.ui.text.android.selection.SegmentFinder}.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder delegate;

    public SegmentBoundaryFinder(androidx.compose.ui.text.android.selection.SegmentFinder delegate) {
        this.delegate = delegate;
    }

    /**
     * Results come back unmodified, including whatever no-boundary value the delegate returns.
     */
    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }
}
