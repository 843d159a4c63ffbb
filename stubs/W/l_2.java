// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name W.l_2.
package W;

public interface l_2 extends W.Modifier {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
