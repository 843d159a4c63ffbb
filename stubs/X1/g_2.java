// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under an R8 name.
package X1;

public final class g_2 {
    public static navhost.NavDestination a(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
