// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierBase.
package modifier;

public interface ModifierBase extends ui.ModifierBase {
    ModifierBase Companion = androidx.compose.ui.Modifier.Companion;
    ModifierBase empty = androidx.compose.ui.Modifier.Companion;
    ModifierBase INSTANCE = androidx.compose.ui.Modifier.Companion;
}
