// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: the leaf every one is.
package ui;

public interface HorizontalAlignment extends W.e_2 {
}
