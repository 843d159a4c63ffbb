// Stand-in for androidx.compose.ui.graphics.Canvas (not served for the JVM); the one implementation d0.c_2 records each call
// and draws no pixels.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();
    void restore();
    void translate(float dx, float dy);
    void rotate(float degrees);
    void clipRect(float left, float top, float right, float bottom, int clipOp);
    void clipPath(Object path, int clipOp);
    /** Records one drawing call (its name and arguments). */
    void record(String op, Object... args);
}
