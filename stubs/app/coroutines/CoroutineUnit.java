// Stand-in for kotlin.collections.EmptyList (renamed): EMPTY is the real empty List.
package app.coroutines;

public final class CoroutineUnit {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CoroutineUnit() {
    }
}
