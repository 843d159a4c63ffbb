// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path.
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}
