/*
 * Declares four offset queries for next and previous start and end boundaries.
 */
package app.text.boundary;

/**
 * Reports text boundary offsets.
 */
public interface BoundaryLookup {
    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
