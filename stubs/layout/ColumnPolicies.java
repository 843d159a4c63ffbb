// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy rememberPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
