// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class MutableListOps extends collections.CollectionsKt {
    public static Object removeFirst(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
