// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name graphics.PathFactory.
package graphics;

public final class PathFactory {
    public static PlatformPath newPath() { return new PlatformPath(); }
}
