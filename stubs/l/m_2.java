// Stand-in: androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package l;

import androidx.compose.animation.AnimatedContentScope;

/** Wraps the scope a real AnimatedContent (or a navigation destination) passes in; it is also an AnimatedVisibilityScope. */
public final class m_2 extends y_2 {
    public m_2(AnimatedContentScope real) { super(real); }
}
