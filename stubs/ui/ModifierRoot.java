// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends ui.ModifierCompanion {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
