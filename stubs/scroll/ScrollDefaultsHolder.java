// Stand-in: foundation's ScrollableDefaults holder under the name the decompiled code uses.
package scroll;

public final class ScrollDefaultsHolder {
    public static final ScrollDefaults DEFAULTS = new ScrollDefaults(false);

    private ScrollDefaultsHolder() {}
}
