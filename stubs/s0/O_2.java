// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: f = width, g = height.
package s0;

public abstract class O_2 {
    public int f, g;
}
