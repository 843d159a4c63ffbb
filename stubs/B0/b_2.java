// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name: a = rowCount, b = columnCount.
package B0;

public final class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) { a = rowCount; b = columnCount; }
}
