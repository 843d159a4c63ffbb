// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowMeasure.
package layout;

public final class RowMeasure {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
