// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    public static W.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
