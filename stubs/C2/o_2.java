// Stand-in: an R8-merged class (the entry map `a` of app.font's copy of the LRU cache, j.t_2) under the name the decompiled code uses.
package C2;

import java.util.LinkedHashMap;

public final class o_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
