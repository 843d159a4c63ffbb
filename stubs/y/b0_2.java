// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name y.b0_2: field state (a), clipboard (b, in
// place of the selection manager), value (c), editable (d), single line (e), prepared-selection state (f), offset mapping
// (g), undo manager (h), dead-key combiner (i), key mapping (j), onValueChange (k); a(commands) applies edit commands to the
// value and reports the result.
package y;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import java.util.List;

public final class b0_2 {
    public final O_2 a;
    public final ClipboardManager b;
    public final J0.z_2 c;
    public final boolean d, e;
    public final C.h0_2 f;
    public final J0.t_2 g;
    public final n0_2 h;
    public final B_2 i;
    public final KeyMapping j;
    public final h3.c_2 k;

    public b0_2(O_2 state, ClipboardManager clipboard, J0.z_2 value, boolean editable, boolean singleLine, C.h0_2 preparedSelectionState,
                J0.t_2 offsetMapping, n0_2 undoManager, B_2 keyCombiner, KeyMapping keyMapping, h3.c_2 onValueChange) {
        a = state; b = clipboard; c = value; d = editable; e = singleLine; f = preparedSelectionState; g = offsetMapping;
        h = undoManager; i = keyCombiner; j = keyMapping; k = onValueChange;
    }

    /** Commit (replaces the selection, cursor by newCursorPosition) and delete-surrounding commands, in order. */
    public void a(List<?> commands) {
        String s = c.a.text;
        int st = D0.L_2.e(c.b), en = D0.L_2.d(c.b);
        for (Object command : commands) {
            if (command instanceof J0.a_2) {
                J0.a_2 commit = (J0.a_2) command;
                String t = commit.a.text;
                s = s.substring(0, st) + t + s.substring(en);
                int cursor = commit.b > 0 ? st + t.length() + commit.b - 1 : st + commit.b;
                st = en = Math.max(0, Math.min(s.length(), cursor));
            } else {
                DeleteSurroundingTextCommand delete = (DeleteSurroundingTextCommand) command;
                int before = Math.max(0, st - delete.lengthBeforeCursor), after = Math.min(s.length(), en + delete.lengthAfterCursor);
                s = s.substring(0, before) + s.substring(st, en) + s.substring(after);
                en -= st - before;
                st = before;
            }
        }
        k.o(new J0.z_2(new AnnotatedString(s), D0.L_2.of(st, en), null));
    }

    public void copy() {
        if (D0.L_2.f(c.b) || b == null) return;
        b.setPrimaryClip(ClipData.newPlainText(null, c.a.text.substring(D0.L_2.e(c.b), D0.L_2.d(c.b))));
    }

    public void paste() {
        ClipData clip = b == null ? null : b.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null) replaceSelection(text.toString());
    }

    public void cut() {
        if (D0.L_2.f(c.b)) return;
        copy();
        replaceSelection("");
    }

    private void replaceSelection(String text) {
        String s = c.a.text;
        int min = D0.L_2.e(c.b), cursor = min + text.length();
        k.o(new J0.z_2(new AnnotatedString(s.substring(0, min) + text + s.substring(D0.L_2.d(c.b))), D0.L_2.of(cursor, cursor), null));
    }
}
