// Stand-in for kotlin.collections.EmptySet (renamed): INSTANCE is the real empty Set.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
