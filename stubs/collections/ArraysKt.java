// Stand-in for kotlin.collections.ArraysKt (renamed): see arrays.ArraysKt.
package collections;

public final class ArraysKt extends arrays.ArraysKt {
}
