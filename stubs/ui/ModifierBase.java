// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierBase.
package ui;

public interface ModifierBase extends W.l_2 {
    ModifierBase INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierBase EMPTY = androidx.compose.ui.Modifier.Companion;
}
