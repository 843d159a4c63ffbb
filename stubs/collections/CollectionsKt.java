// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each call unchanged to the Kotlin standard library's CollectionsKt, so results match
 * it. joinToString goes through C0, which applies the default mask itself.
 */
public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable it, int def) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, def);
    }

    public static double averageOfDouble(Iterable it) {
        return kotlin.collections.CollectionsKt.averageOfDouble(it);
    }

    public static Set toSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }

    public static List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }

    public static List sortedWith(Iterable it, Comparator cmp) {
        return kotlin.collections.CollectionsKt.sortedWith(it, cmp);
    }

    public static List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List plus(Iterable a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** joinToString$default with limit and truncated left at their defaults; mask bits 1, 2, 4 default separator, prefix, postfix. */
    public static String C0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 8 and 16 have no arguments here, so a caller cannot pass its own limit or
        // truncation marker, which the library's default method allows.
        return kotlin.collections.CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return C0(it, sep, prefix, postfix, transform, mask);
    }

    public static double average(Iterable it) {
        return averageOfDouble(it);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
