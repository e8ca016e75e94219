package app.text.boundary;

import android.text.SegmentFinder;

import segment.TextSegmentFinder;

/**
 * Bridges an Android {@link SegmentFinder} to a {@link TextSegmentFinder}.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    /**
     * Every query forwards the offset unchanged, so the valid ranges and not-found results are
     * exactly those the delegate reports.
     */
    public final TextSegmentFinder delegate;

    public SegmentBoundaryFinder(TextSegmentFinder delegate) {
        this.delegate = delegate;
    }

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
