// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served for the JVM): kept on layout nodes, never run (no measuring
// here); every policy implements layout.LayoutPolicy (foundation's column, row and box policies extend it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
