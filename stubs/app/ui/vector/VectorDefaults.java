// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.ui.vector.VectorDefaults.
package app.ui.vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
