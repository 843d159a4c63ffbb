// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name arrange.Columns.
package arrange;

public final class Columns {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
