// Stand-in for kotlin.collections.EmptySet (renamed): f is the real empty Set.
package V2;

public final class y_2 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
