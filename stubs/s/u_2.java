// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name s.u_2.
package s;

public interface u_2 extends layout.LayoutPolicy {
}
