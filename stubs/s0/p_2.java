// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: c = localToWindow, m = localToRoot.
package s0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long c(long relativeToLocal);
    long m(long relativeToLocal);
}
