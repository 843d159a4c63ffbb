// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name C.U_2: the text (g) and selection
// (f) a key command works on, with cursor moves by character, word, line, paragraph and page. Lines are the layout's when
// there is one, else the text's line breaks; the column kept for up/down moves stands in for the cursor's x position.
package C;

import androidx.compose.ui.text.AnnotatedString;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class U_2 {
    public final J0.z_2 a;
    public final J0.t_2 b;
    public final y.m0_2 c;
    public final h0_2 d;
    public long f;
    public AnnotatedString g;
    private final String s;

    public U_2(J0.z_2 value, J0.t_2 offsetMapping, y.m0_2 layout, h0_2 state) {
        a = value; b = offsetMapping; c = layout; d = state; f = value.b; g = value.a; s = g.text;
    }

    public int end() { return D0.L_2.end(f); }
    public boolean collapsed() { return D0.L_2.f(f); }

    /** Puts the cursor at offset (not on empty text); keepColumn for up/down moves. */
    private void to(int offset, boolean keepColumn) {
        if (!keepColumn) d.a = null;
        if (!s.isEmpty()) f = D0.L_2.of(offset, offset);
    }

    /** Keeps the start of the selection the command began with: the move becomes a selection. */
    public void select() { f = D0.L_2.of(D0.L_2.start(a.b), end()); }

    public void selectAll() { d.a = null; if (!s.isEmpty()) f = D0.L_2.of(0, s.length()); }
    public void deselect() { to(end(), false); }
    public void home() { to(0, false); }
    public void toEnd() { to(s.length(), false); }

    public void left() { int p = prevChar(); if (p != -1) to(p, false); }
    public void right() { int n = nextChar(); if (n != -1) to(n, false); }
    public void collapseLeft() { if (collapsed()) left(); else to(D0.L_2.e(f), false); }
    public void collapseRight() { if (collapsed()) right(); else to(D0.L_2.d(f), false); }
    public void leftWord() { to(prevWord(), false); }
    public void rightWord() { to(nextWord(), false); }
    public void lineStart() { to(lineStartOffset(), false); }
    public void lineEnd() { to(lineEndOffset(), false); }

    public void prevParagraph() {
        int min = D0.L_2.e(f), p = paragraphStart(min);
        to(p == min && p != 0 ? paragraphStart(p - 1) : p, false);
    }

    public void nextParagraph() {
        int max = D0.L_2.d(f), p = paragraphEnd(max);
        to(p == max && p != s.length() ? paragraphEnd(p + 1) : p, false);
    }

    public void lines(int amount) { if (!s.isEmpty()) to(jump(amount, false), true); }
    /** A page is the whole field here (no measured height): it lands on the first or last line, same column. */
    public void page(int direction) { if (!s.isEmpty()) to(jump(direction * lines0().size(), true), true); }

    public int prevChar() {
        if (end() <= 0) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        return it.preceding(end());
    }

    public int nextChar() {
        if (end() >= s.length()) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        return it.following(end());
    }

    public int prevWord() {
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public int nextWord() {
        int i = end(), n = s.length();
        while (i < n && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public int lineStartOffset() { List<int[]> ls = lines0(); return ls.get(lineOf(ls, end()))[0]; }
    public int lineEndOffset() { List<int[]> ls = lines0(); return ls.get(lineOf(ls, end()))[1]; }

    private int paragraphStart(int i) { return s.lastIndexOf('\n', i - 1) + 1; }
    private int paragraphEnd(int i) { int n = s.indexOf('\n', i); return n < 0 ? s.length() : n; }

    private int jump(int amount, boolean clamp) {
        List<int[]> ls = lines0();
        int o = end(), l = lineOf(ls, o);
        if (d.a == null) d.a = (float) (o - ls.get(l)[0]);
        int t = l + amount;
        if (t < 0) { if (!clamp) return 0; t = 0; }
        if (t >= ls.size()) { if (!clamp) return s.length(); t = ls.size() - 1; }
        return Math.min(ls.get(t)[0] + d.a.intValue(), ls.get(t)[1]);
    }

    private static int lineOf(List<int[]> ls, int offset) {
        int l = 0;
        while (l + 1 < ls.size() && ls.get(l + 1)[0] <= offset) l++;
        return l;
    }

    /** [start, end] of every line, in offsets of the text. */
    private List<int[]> lines0() {
        List<int[]> out = new ArrayList<>();
        D0.I_2 r = c == null ? null : c.a;
        if (r != null) {
            for (int l = 0; l < r.b.lineCount; l++) out.add(new int[] {original(r.i(l)), original(r.e(l, true))});
            return out;
        }
        for (int i = 0; ; ) {
            int nl = s.indexOf('\n', i);
            out.add(new int[] {i, nl < 0 ? s.length() : nl});
            if (nl < 0) return out;
            i = nl + 1;
        }
    }

    private int original(int transformed) { return b == null ? transformed : b.transformedToOriginal(transformed); }
}
