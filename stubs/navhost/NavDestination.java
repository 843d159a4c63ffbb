// Stand-in for androidx.navigation.NavDestination under an R8 name: the leaf of the destination chain (every destination is one).
package navhost;

public class NavDestination extends nav.ReliefSummary {
    /** NavDestination.Companion, read for its class only */
    public static int DEFAULT_ID;
    /** id */
    public final int k;

    public NavDestination(String route) {
        super(route);
        k = id;
    }
}
