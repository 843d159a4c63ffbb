// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class F extends collections.CollectionsKt {
    /** intersect */
    public static java.util.Set e0(Iterable a, Iterable b) {
        return kotlin.collections.CollectionsKt.intersect(a, b);
    }
}
