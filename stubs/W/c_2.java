// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package W;

public interface c_2 extends androidx.compose.ui.Alignment {
}
