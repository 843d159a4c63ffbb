// Stand-in for androidx.navigation.PopUpToBuilder under an R8 name.
package X1;

public final class U_2 {
    /** saveState */
    public boolean a;
}
