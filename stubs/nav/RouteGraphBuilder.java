// Stand-in for androidx.navigation.NavGraphBuilder under an R8 name: the receiver NavHost's builder gets.
package nav;

public class RouteGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public RouteGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
