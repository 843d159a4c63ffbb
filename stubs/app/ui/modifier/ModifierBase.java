// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierBase.
package app.ui.modifier;

public interface ModifierBase extends ui.EmptyModifier {
    ModifierBase INSTANCE = androidx.compose.ui.Modifier.Companion;
}
