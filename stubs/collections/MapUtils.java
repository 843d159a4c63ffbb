// Stand-in for kotlin.collections.MapsKt (renamed): hands on to the real functions; getValue takes the key first.
package collections;

import java.util.Map;

public class MapUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
