// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name.
package s0;

public interface G_2 {
    int getWidth();
    int getHeight();
}
