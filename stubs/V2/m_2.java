// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class m_2 extends collections.CollectionsKt {
    /** ArraysKt.filterNotNull */
    public static List B0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
