// Stand-in for androidx.navigation.NavHostController under an R8 name: one link of the controller chain, with navigate$default.
package nav;

public class AppNavController extends androidx.navigation.NavHostController {
    public AppNavController(android.content.Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras) */
    public static void navigate(AppNavController controller, String route, X1.L_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
