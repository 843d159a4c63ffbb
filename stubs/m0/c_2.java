// Stand-in for an R8-merged static bag (material-icons getters and caches; other libraries' members are added by their owners).
package m0;

import androidx.compose.material.icons.MaterialIcons;

public final class c_2 {
    /** Filled.ExpandLess cache (its user builds it) */
    public static j0.e_2 g;
    /** Filled.Notifications cache (its user builds it) */
    public static j0.e_2 h;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 n() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static j0.e_2 o() {
        return MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Outlined.Info */
    public static j0.e_2 p() {
        return MaterialIcons.icon("Outlined.Info");
    }
}
