// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: lays the intrinsics' text out in lines within the
// constraints' max width (greedy, breaking after spaces, at most maxLines). Fields a intrinsics, d width, e height;
// c = lineForVerticalPosition, d(line) = top, b(line) = bottom, f = range for a rect.
package D0;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final text.ParagraphIntrinsics a;
    public final float d, e;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    private final int[] starts, ends;

    public p_2(text.ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        a = intrinsics;
        String s = intrinsics.text;
        int maxW = Constraints.maxWidth(constraints);
        int perLine = maxW == Constraints.Infinity ? Integer.MAX_VALUE : Math.max(1, (int) (maxW / intrinsics.charWidth));
        List<int[]> lines = new ArrayList<>();
        for (int i = 0; ; ) {
            int nl = s.indexOf('\n', i);
            int hardEnd = nl < 0 ? s.length() : nl;
            int end = hardEnd;
            if (end - i > perLine) {
                end = i + perLine;
                int space = s.lastIndexOf(' ', end - 1);
                if (space >= i) end = space + 1;
            }
            lines.add(new int[] {i, end});
            if (end < hardEnd) i = end;
            else if (nl < 0) break;
            else i = nl + 1;
        }
        didExceedMaxLines = lines.size() > maxLines;
        lineCount = Math.min(lines.size(), Math.max(1, maxLines));
        starts = new int[lineCount]; ends = new int[lineCount];
        float widest = 0;
        for (int l = 0; l < lineCount; l++) {
            starts[l] = lines.get(l)[0]; ends[l] = lines.get(l)[1];
            widest = Math.max(widest, (ends[l] - starts[l]) * intrinsics.charWidth);
        }
        d = maxW == Constraints.Infinity ? widest : maxW;
        e = lineCount * intrinsics.lineHeightPx;
    }

    public int c(float y) { return Math.max(0, Math.min(lineCount - 1, (int) (y / a.lineHeightPx))); }
    public float d(int line) { return line * a.lineHeightPx; }
    public float b(int line) { return (line + 1) * a.lineHeightPx; }

    public int lineForOffset(int offset) {
        for (int l = 0; l < lineCount; l++) if (offset < ends[l] || l == lineCount - 1) return l;
        return lineCount - 1;
    }
    public int lineStart(int line) { return starts[line]; }
    public int lineEnd(int line) { return ends[line]; }

    public androidx.compose.ui.geometry.Rect charBounds(int offset) {
        int l = lineForOffset(offset);
        float x = (offset - starts[l]) * a.charWidth;
        return new geometry.Bounds(x, d(l), x + a.charWidth, b(l));
    }

    /** The word (letters and digits) around offset as a packed TextRange. */
    public long wordBoundary(int offset) {
        String s = a.text;
        int st = Math.min(offset, s.length()), en = st;
        while (st > 0 && Character.isLetterOrDigit(s.charAt(st - 1))) st--;
        while (en < s.length() && Character.isLetterOrDigit(s.charAt(en))) en++;
        return L_2.of(st, en);
    }

    /** getRangeForRect: the characters the inclusion strategy accepts; Zero when none (granularity is characters here). */
    public long f(androidx.compose.ui.geometry.Rect rect, int granularity, C.r_2 inclusion) {
        int first = -1, last = -1;
        for (int o = 0; o < ends[lineCount - 1]; o++) {
            if (inclusion.isIncluded(charBounds(o), rect)) { if (first < 0) first = o; last = o; }
        }
        return first < 0 ? L_2.b : L_2.of(first, last + 1);
    }
}
