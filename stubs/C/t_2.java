// Stand-in for the lazy word-anchor lambda of foundation's selection adjustment (snapToWordBoundary) under the name C.t_2:
// the anchor at the word boundary of offset on the current line, away from the other handle.
package C;

public final class t_2 implements kotlin.jvm.functions.Function0<p_2> {
    private final o_2 info;
    private final int offset;
    private final int otherOffset;
    private final T_2 layout;
    private final U2.e_2 currentLine;

    public t_2(o_2 info, int offset, int otherOffset, T_2 layout, U2.e_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public p_2 invoke() {
        D0.I_2 text = (D0.I_2) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.l(offset);
        int wordStart = D0.L_2.start(word), wordEnd = D0.L_2.end(word);
        int start = text.f(wordStart) == line ? wordStart : text.i(line);
        int end = text.f(wordEnd) == line ? wordEnd : text.e(line, false);
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        boolean crossed = layout.d() == 1;
        int result = layout.b ^ crossed ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.a(result);
    }
}
