// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name s0.F.
package s0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
