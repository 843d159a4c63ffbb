// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name s.f0_2.
package s;

public interface f0_2 extends layout.LayoutPolicy {
}
