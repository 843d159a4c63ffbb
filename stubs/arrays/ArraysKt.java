// Stand-in for kotlin.collections.ArraysKt (renamed): hands on to the real functions.
package arrays;

import java.util.List;

public class ArraysKt {
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
