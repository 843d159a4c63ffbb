// Stand-in for androidx.navigation.NavBackStackEntry under an R8 name: one link of the entry chain.
package nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(navhost.NavDestination destination, android.os.Bundle args, String id) {
        super(destination, args, id);
    }
}
