// Stand-in for kotlin.collections.EmptyMap (renamed): f is the real empty Map.
package V2;

public final class x_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
