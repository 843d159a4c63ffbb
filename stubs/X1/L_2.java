// Stand-in for androidx.navigation.NavOptionsBuilder under an R8 name: what navigate(route) { ... } asks for.
package X1;

public final class L_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** popUpTo saveState */
    public boolean e;
}
