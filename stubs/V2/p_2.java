// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class p_2 extends collections.CollectionsKt {
    /** collectionSizeOrDefault */
    public static int l0(Iterable it, int def) {
        return collectionSizeOrDefault(it, def);
    }
}
