// Stand-in for androidx.navigation.NavBackStackEntry under an R8 name (never built here: the nav stand-in keeps no entry lifecycles): m = its lifecycle.
package X1;

public final class k_2 {
    public final androidx.lifecycle.LifecycleRegistry m;

    public k_2(androidx.lifecycle.LifecycleOwner owner) {
        m = new androidx.lifecycle.LifecycleRegistry(owner);
    }
}
