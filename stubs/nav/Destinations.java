// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under an R8 name.
package nav;

public class Destinations {
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.hierarchy(destination);
    }
}
