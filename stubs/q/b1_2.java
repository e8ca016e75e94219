// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name the decompiled code uses.
package q;

/** `a` = scrollBy(pixels), returning what was consumed. */
public interface b1_2 {
    float a(float pixels);
}
