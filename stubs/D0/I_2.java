// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: a input, b multi-paragraph, c size (IntSize);
// f lineForOffset, i lineStart, e lineEnd, a bidi-run / j paragraph direction (always Ltr here), l word boundary.
package D0;

public class I_2 {
    public final text.TextLayoutInput a;
    public final p_2 b;
    public final long c;

    public I_2(text.TextLayoutInput input, p_2 multiParagraph, long size) { a = input; b = multiParagraph; c = size; }

    public int f(int offset) { return b.lineForOffset(offset); }
    public int i(int line) { return b.lineStart(line); }
    public int e(int line, boolean visibleEnd) { return b.lineEnd(line); }
    public O0.h_2 a(int offset) { return O0.h_2.Ltr; }
    public O0.h_2 j(int offset) { return O0.h_2.Ltr; }
    public long l(int offset) { return b.wordBoundary(offset); }
}
