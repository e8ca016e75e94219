// Stand-in: androidx.navigation.NavOptionsBuilder (anim, popUpTo id and inclusive) under the name the decompiled code uses.
package navigation;

import navanim.PopBackState;

public final class NavOptionsBuilder {
    public final PopBackState anim = new PopBackState();
    public int popUpToId;
    public boolean popUpToInclusive;
}
