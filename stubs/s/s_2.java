// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name s.s_2.
package s;

public final class s_2 {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
