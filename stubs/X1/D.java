// Stand-in for androidx.navigation.NavGraph.Companion under an R8 name: read for its class only.
package X1;

public final class D {
    public static int s;
}
