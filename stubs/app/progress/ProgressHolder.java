// Stand-in: material3's DrawerState as ModalNavigationDrawer's layout reads it (`slots`: its anchored state) under the name the decompiled code uses.
package app.progress;

public final class ProgressHolder {
    public final app.work.SlotHolder slots;

    public ProgressHolder(app.work.SlotHolder slots) { this.slots = slots; }
}
