// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served for the JVM): kept on layout nodes, never run (no measuring
// here); every policy object implements the leaf alias arrange.RowPolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
