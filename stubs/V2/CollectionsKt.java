// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class CollectionsKt extends collections.CollectionsKt {
    public static Double maxOrNull(Iterable<Double> it) {
        return kotlin.collections.CollectionsKt.maxOrNull(it);
    }
}
