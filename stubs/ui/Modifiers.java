// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static W.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
