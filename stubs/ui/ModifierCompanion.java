// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends modifier.ModifierBase {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
