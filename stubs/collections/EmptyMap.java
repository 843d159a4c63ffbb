// Stand-in for kotlin.collections.EmptyMap (renamed): INSTANCE is the real empty Map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
