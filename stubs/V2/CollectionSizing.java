// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class CollectionSizing extends collections.CollectionsKt {
}
