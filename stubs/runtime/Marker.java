// Stand-in for StructuralEqualityPolicy (R8-merged with Composer.Empty) under the name runtime.Marker.
package runtime;

public class Marker extends RuntimeToken {
    public static final Marker structuralPolicy = new Marker();
}
