// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class o_2 extends collections.CollectionsKt {
    /** listOf(vararg) */
    public static List g0(Object... items) {
        return listOf(items);
    }

    /** throwCountOverflow */
    public static void j0() {
        throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void k0() {
        throwIndexOverflow();
    }
}
