// Stand-in: material3's InputPhase (internal in the library) under the name the decompiled code uses.
package app.ui.lock;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
