// Stand-in for Composer.Empty / StructuralEqualityPolicy (R8-merged) under the name runtime.EmptyMarker: EMPTY is the real
// Composer.Empty, INSTANCE / DEFAULT the structural policy.
package runtime;

public class EmptyMarker extends K.W_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker DEFAULT = INSTANCE;
}
