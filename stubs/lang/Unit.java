// Stand-in: kotlin.Unit (a final object in the library, so the name gets its own instance) under the name the decompiled code uses.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
