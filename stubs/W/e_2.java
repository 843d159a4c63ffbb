// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package W;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
