// Stand-in: kotlin's copyOfRangeToIndexCheck (internal in the stdlib: the range end must not pass the size) under the name the decompiled code uses.
package app.ranges;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
