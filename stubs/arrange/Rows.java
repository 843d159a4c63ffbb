// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name arrange.Rows.
package arrange;

public final class Rows {
    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
