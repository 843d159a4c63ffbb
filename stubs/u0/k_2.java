// Stand-in for androidx.compose.ui.node.ComposeUiNode (interface) under its R8 name: d = its Companion (u0.j_2), null-checked before node creation.
package u0;

public interface k_2 {
    j_2 d = new j_2();
}
