// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name y.X_2: a(start) drag start, b(delta) drag, c() stop.
package y;

public interface X_2 {
    void a(long startPoint);

    void b(long delta);

    void c();
}
