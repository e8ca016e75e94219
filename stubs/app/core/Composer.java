// Stand-in: androidx.compose.runtime.Composer with its members under readable names (a sealed interface in the library, held here) under the name the decompiled code uses.
package app.core;

/** Holds a real Composer; `compoundKeyHash` and `inserting` are refreshed after each call that can change them. */
public final class Composer implements bridge.Unwrap {
    public final androidx.compose.runtime.Composer real;
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        compoundKeyHash = real.getCompositeKeyHashCode();
        inserting = real.getInserting();
    }

    public boolean changed(Object value) { return real.changed(bridge.Unwrap.of(value)); }

    /** shouldExecute(parametersChanged, flags), written flags first. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public Object rememberedValue() { return real.rememberedValue(); }

    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public LocalMap currentLocals() { return new LocalMap(real.getCurrentCompositionLocalMap()); }

    public void startNode() { real.startNode(); sync(); }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); sync(); }

    public void useNode() { real.useNode(); sync(); }

    /** endNode(); the flag is R8's merged end(isNode). */
    public void endNode(boolean isNode) { real.endNode(); sync(); }

    @Override public Object real() { return real; }
}
