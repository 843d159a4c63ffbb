// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static W.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
