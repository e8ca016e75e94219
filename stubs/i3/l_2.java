// Stand-in: kotlin.collections.CollectionsKt under the name the decompiled code uses.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** sortedWith */
    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null takes the default. */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here: only a null prefix or postfix falls back to empty, as in the
        // library, while the separator is passed as given and gets no default.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toSet */
    public static Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableList */
    public static ArrayList D0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** distinct */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** getOrNull(list, index) */
    public static Object h0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** single */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** plus */
    public static <T> List<T> r0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take */
    public static <T> List<T> z0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection(iterable, destination) */
    public static Collection A0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
