// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.PlatformPath: the leaf every path is.
package graphics;

public final class PlatformPath extends d0.i_2 {
}
