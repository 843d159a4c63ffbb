// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final Z1.j_2 rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
