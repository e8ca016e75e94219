// Stand-in: a float constant of a library class R8 merged beside DatabaseQuery's default case, under the name the decompiled code uses.
package app.progress;

public final class FloatConstants {
    private FloatConstants() {}

    /** Read and unused by DatabaseQuery's default case. */
    public static final float baseValue = 0f;
}
