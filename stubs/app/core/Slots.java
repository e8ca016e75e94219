// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the unset slot) under the name the decompiled code uses.
package app.core;

public final class Slots {
    private Slots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
