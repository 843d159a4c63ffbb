// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served for the JVM): nothing is laid out here, so no
// coordinates exist at run time; the library code that takes them compiles against these members.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();
    long getSize();
}
