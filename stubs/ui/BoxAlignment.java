// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment: the leaf every 2-D alignment is.
package ui;

public interface BoxAlignment extends W.d_2 {
}
