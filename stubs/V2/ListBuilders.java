// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class ListBuilders extends collections.CollectionsKt {
    public static java.util.ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
