/*
 * Builds one shared Cache(24), whose value is created only when BreakIterator2 is available and is
 * null otherwise.
 */
package app.text2;

import compat.BreakIterator2;

import units.Cache;

public final class TextDefaultsHolder {
    public static final Cache defaultTextDensity;

    static {
        Cache cache = new Cache(24);
        cache.value = BreakIterator2.isAvailable() ? cache.create() : null;
        defaultTextDensity = cache;
    }
}
