// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class t_2 extends collections.CollectionsKt {
    /** addAll(collection, elements), elements first */
    public static boolean n0(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
