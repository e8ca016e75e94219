/*
 * A ColorProvider holding one raw long color, compared and printed through r_2 and hashed by that
 * long.
 */
package app.colors;

import s0.r_2;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        // Equality is left to r_2.c on the two raw longs, while hashCode hashes the long directly.
        return r_2.c(this.color, ((FixedColorProvider) obj).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + r_2.i(this.color) + ")";
    }
}
