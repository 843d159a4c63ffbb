// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.compose.PathBuilder.
package app.compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int unused) {}
}
