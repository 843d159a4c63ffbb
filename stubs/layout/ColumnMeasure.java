// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnMeasure.
package layout;

public final class ColumnMeasure {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
