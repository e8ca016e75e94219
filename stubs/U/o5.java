// Stand-in: androidx.compose.material3.ThumbNode (the Switch thumb's layout node, internal) under the name the decompiled code uses.
package U;

/** Only its offset animation is read (`v`, null until the thumb first animates); only the library copies make one. */
public final class o5 {
    public m.b_2 v;
}
