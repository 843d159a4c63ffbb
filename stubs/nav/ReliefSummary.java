// Stand-in for androidx.navigation.NavDestination under an R8 name: one link of the destination chain.
package nav;

public class ReliefSummary extends androidx.navigation.NavDestination {
    /** NavDestination.Companion, read for its class only */
    public static int flags;

    public ReliefSummary(String route) {
        super(route);
    }
}
