// Stand-in: foundation's frame-driven delta accumulator (pending delta) under the name the decompiled code uses.
package scroll;

public final class AnimationDriver {
    public float pendingDelta;
}
