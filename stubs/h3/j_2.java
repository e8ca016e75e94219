// Stand-in: kotlin.Pair under the name the decompiled code uses.
package h3;

public final class j_2 {
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(d, e);
    }
}
