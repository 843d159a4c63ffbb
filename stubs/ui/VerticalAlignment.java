// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: the leaf every one is.
package ui;

public interface VerticalAlignment extends W.f_2 {
}
