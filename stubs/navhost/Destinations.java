// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under an R8 name (nav.Destinations holds it).
package navhost;

public final class Destinations extends nav.Destinations {}
