// Stand-in for androidx.navigation.NavHostController under an R8 name: the leaf of the controller chain (rememberNavController makes one).
package navhost;

public class NavController extends X1.H_2 {
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.StateFlow backStackEntryFlow = getCurrentBackStackEntryFlow();

    public NavController(android.content.Context context) {
        super(context);
    }
}
