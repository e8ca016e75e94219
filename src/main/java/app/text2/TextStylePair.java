package app.text2;

import runtime.StateHolder;

import units.Cache;

/**
 * Immutable pairing of a span style state with a paragraph style cache.
 */
public final class TextStylePair {
    public final StateHolder spanStyle;
    public final Cache paragraphStyle;

    public TextStylePair(StateHolder spanStyle, Cache cache) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = cache;
    }
}
