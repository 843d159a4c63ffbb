// Stand-in for androidx.navigation.NavHostController under an R8 name: one link of the controller chain.
package X1;

public class H_2 extends nav.AppNavController {
    public H_2(android.content.Context context) {
        super(context);
    }

    /** getGraph */
    public final androidx.navigation.NavGraph f() {
        return getGraph();
    }
}
