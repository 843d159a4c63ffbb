// Stand-in for an R8-merged static bag of material-icons getters.
package a;

import androidx.compose.material.icons.MaterialIcons;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static j0.e_2 u() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Close */
    public static j0.e_2 w() {
        return MaterialIcons.icon("Filled.Close");
    }

    /** Icons.Filled.ExpandMore */
    public static j0.e_2 y() {
        return MaterialIcons.icon("Filled.ExpandMore");
    }
}
