// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: d = its Companion (the code only null-checks it).
package u0;

public interface k_2 {
    j_2 d = new j_2();
}
