// Stand-in for androidx.navigation.NavArgumentBuilder under an R8 name (navArgument's builder, type set).
package nav;

public final class ArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public ArgumentBuilder(AlertLevel type) {
        super((androidx.navigation.NavType) type);
    }
}
