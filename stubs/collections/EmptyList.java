// Stand-in for kotlin.collections.EmptyList (renamed): INSTANCE is the real empty List.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
