// Stand-in: navigation-compose NavHost's entry content lambda under the name the decompiled code uses.
package U;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.ComposeNavigator;

/** Kind 12: `{ (entry.destination as ComposeNavigator.Destination).content(scope, entry) }`, the body LocalOwnersProvider shows. */
public final class K_2 implements u3.e_2 {
    public final int kind;
    public final c2.d_2 entry;
    public final l.m_2 scope;

    public K_2(int kind, c2.d_2 entry, l.m_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        X.q_2 c = (X.q_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ((ComposeNavigator.Destination) entry.real.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) scope.real, entry.real, c.real, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
