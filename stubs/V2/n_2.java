// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package V2;

import java.util.List;

public final class n_2 extends collections.CollectionsKt {
    /** asSequence */
    public static kotlin.sequences.Sequence q0(Iterable it) {
        return kotlin.collections.CollectionsKt.asSequence(it);
    }

    /** average of Doubles */
    public static double r0(Iterable it) {
        return averageOfDouble(it);
    }

    /** average of Ints */
    public static double s0(Iterable it) {
        return kotlin.collections.CollectionsKt.averageOfInt(it);
    }

    /** drop(1): all but the first */
    public static List u0(Iterable it) {
        return kotlin.collections.CollectionsKt.drop(it, 1);
    }

    /** first */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static Object D0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** sorted */
    public static List K0(Iterable it) {
        return kotlin.collections.CollectionsKt.sorted(it);
    }

    /** sortedWith */
    public static List L0(Iterable it, java.util.Comparator cmp) {
        return sortedWith(it, cmp);
    }

    /** take */
    public static List M0(Iterable it, int n) {
        return take(it, n);
    }

    /** toSet */
    public static java.util.Set S0(Iterable it) {
        return toSet(it);
    }
}
