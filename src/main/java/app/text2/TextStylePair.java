/*
 * Bundles a span style held as a Compose State with a paragraph style held in a Cache, both fixed
 * at construction.
 */
package app.text2;

import androidx.compose.runtime.State;

import units.Cache;

public final class TextStylePair {
    public final State<Object> spanStyle;
    public final Cache paragraphStyle;

    public TextStylePair(State<Object> spanStyle, Cache cache) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = cache;
    }
}
