// Stand-in: the library pair of float states (primary, secondary) of app.ui.lock.ProgressState under the name the decompiled code uses.
package app.work;

public final class SlotHolder {
    public final Object primary;
    public final Object secondary;

    public SlotHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
