// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its R8 name: i previousStartBoundary,
// j nextStartBoundary, k nextEndBoundary, l previousEndBoundary (-1 = none).
package F0;

public interface e_2 {
    int i(int offset);
    int j(int offset);
    int k(int offset);
    int l(int offset);
}
