// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the name C.o_2: a selectable id, b/c raw start/end
// handle offsets, d raw previous handle offset, e text layout result; a(offset) = anchorForOffset.
package C;

public final class o_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, D0.I_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public p_2 a(int offset) {
        return new p_2(((D0.I_2) e).a(offset), offset, a);
    }
}
