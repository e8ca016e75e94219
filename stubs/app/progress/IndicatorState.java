// Stand-in: the target state of the library's AnimatedContent whose transition IndicatorDrawLambda variant 0 builds (`stage`; the library keeps the type private) under the name the decompiled code uses.
package app.progress;

public final class IndicatorState {
    public final int stage;

    public IndicatorState(int stage) { this.stage = stage; }
}
