// Stand-in for PathBuilder().moveTo(x, y) (an R8 outline) under the name app.ui.vector.PathBuilders.
package app.ui.vector;

public final class PathBuilders {
    public static app.compose.PathBuilder startAt(float x, float y) {
        app.compose.PathBuilder path = new app.compose.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
