// Stand-in: androidx.navigation.AnimBuilder (enter, exit) under the name the decompiled code uses.
package navanim;

public final class PopBackState {
    public int enter;
    public int exit;
}
