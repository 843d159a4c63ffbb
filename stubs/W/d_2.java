// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its R8 name.
package W;

public interface d_2 extends c_2 {
}
