// Stand-in for androidx.compose.ui.Modifier under the name W.Modifier: the leaf of the Modifier chain that every modifier object is.
package W;

public interface Modifier extends modifier.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
