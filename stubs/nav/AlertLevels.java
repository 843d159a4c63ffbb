// Stand-in for androidx.navigation.NavType.Companion under an R8 name.
package nav;

public final class AlertLevels {
    /** NavType.LongType */
    public static final androidx.navigation.NavType DEFAULT = androidx.navigation.NavType.LongType;
}
