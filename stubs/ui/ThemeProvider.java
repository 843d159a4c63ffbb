// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ThemeProvider.
package ui;

public final class ThemeProvider {
    public static W.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
