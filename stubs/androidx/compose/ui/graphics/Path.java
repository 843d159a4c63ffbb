// Stand-in for androidx.compose.ui.graphics.Path (not served for the JVM); the implementation d0.i_2 holds an android Path.
package androidx.compose.ui.graphics;

public interface Path {
}
