// Stand-in for kotlin.collections.MapsKt (R8 name): a0 = putAll, X = getValue (key first), Y = mapCapacity, Z = mapOf, over U2.h_2 pairs.
package V2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 extends collections.MapUtils {
    public static void a0(Map map, U2.h_2[] pairs) {
        for (U2.h_2 p : pairs) map.put(p.f, p.g);
    }

    public static Object X(Object key, Map map) {
        return getValue(key, map);
    }

    public static int Y(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map Z(U2.h_2[] pairs) {
        if (pairs.length == 0) return kotlin.collections.MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        a0(map, pairs);
        return map;
    }
}
