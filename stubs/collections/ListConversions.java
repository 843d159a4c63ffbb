// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package collections;

import java.util.List;

public final class ListConversions extends collections.CollectionsKt {
}
