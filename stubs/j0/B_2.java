// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name (a = DefaultFillType).
package j0;

public final class B_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
