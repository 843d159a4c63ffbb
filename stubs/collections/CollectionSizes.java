// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package collections;

import java.util.List;

public final class CollectionSizes extends collections.CollectionsKt {
    public static int sizeOrDefault(Iterable it, int def) {
        return collectionSizeOrDefault(it, def);
    }
}
