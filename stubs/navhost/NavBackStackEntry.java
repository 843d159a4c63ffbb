// Stand-in for androidx.navigation.NavBackStackEntry under an R8 name: the leaf of the entry chain (every entry is one).
package navhost;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle args, String id) {
        super(destination, args, id);
    }

    public NavBackStackEntry(NavDestination destination, android.os.Bundle args) {
        this(destination, args, java.util.UUID.randomUUID().toString());
    }
}
