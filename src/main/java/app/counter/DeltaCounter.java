/*
 * Holds a mutable int count and gives it value semantics: two instances are equal and hash alike
 * exactly when their counts match, and toString shows the count.
 */
package app.counter;

import builders.BuilderUtil;

public final class DeltaCounter {
    public int count;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return BuilderUtil.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
