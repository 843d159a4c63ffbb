// Stand-in for the R8-merged Compose UI statics under the name W.a_2: d = materializeModifier, b = Modifier.composed.
package W;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft / TopRight. */
    public static final d_2 a = new androidx.compose.ui.BiasAlignment(-1f, -1f), b = new androidx.compose.ui.BiasAlignment(1f, -1f);

    public static Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
