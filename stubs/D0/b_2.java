// Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name: one paragraph laid out like a MultiParagraph.
package D0;

public final class b_2 extends p_2 {
    public b_2(L0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) { super(intrinsics, constraints, maxLines, ellipsis); }
}
