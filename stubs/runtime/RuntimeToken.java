// Stand-in for StructuralEqualityPolicy (R8-merged with Composer.Empty) under the name runtime.RuntimeToken.
package runtime;

public class RuntimeToken extends EmptyMarker {
    public static final RuntimeToken STRUCTURAL = new RuntimeToken();
}
