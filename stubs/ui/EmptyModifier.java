// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends ui.ModifierRoot {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
