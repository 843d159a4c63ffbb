// Stand-in for androidx.navigation.NamedNavArgument under an R8 name: navArgument("intakeId") { type = ... }; the one
// name this app uses is folded in by R8 (the constructor takes only the builder).
package nav;

public final class Argument extends androidx.navigation.NamedNavArgument {
    public Argument(ArgumentBuilder builder) {
        super("intakeId", builder.type);
    }
}
