// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name s.e0_2.
package s;

public final class e0_2 {
    public static androidx.compose.foundation.layout.RowMeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
