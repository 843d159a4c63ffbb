// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process under the name K.s0_2:
// o(preparedSelection) runs command a on it; edits go through the key input b; c.f = false when the key is not consumed.
package K;

import static androidx.compose.foundation.text.KeyMapping.*;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import java.util.Collections;

public final class s0_2 implements h3.c_2 {
    public final int a;
    public final y.b0_2 b;
    public final i3.r_2 c;

    public s0_2(int command, y.b0_2 keyInput, i3.r_2 consumed) { a = command; b = keyInput; c = consumed; }

    @Override
    public Object o(Object obj) {
        C.U_2 s = (C.U_2) obj;
        switch (a) {
            case COPY: b.copy(); break;
            case PASTE: b.paste(); break;
            case CUT: b.cut(); break;
            case LEFT_CHAR: s.collapseLeft(); break;
            case RIGHT_CHAR: s.collapseRight(); break;
            case LEFT_WORD: s.leftWord(); break;
            case RIGHT_WORD: s.rightWord(); break;
            case PREV_PARAGRAPH: s.prevParagraph(); break;
            case NEXT_PARAGRAPH: s.nextParagraph(); break;
            case UP: s.lines(-1); break;
            case DOWN: s.lines(1); break;
            case PAGE_UP: s.page(-1); break;
            case PAGE_DOWN: s.page(1); break;
            // LINE_LEFT takes LINE_START's step here, while Compose moves the cursor to the line's
            // left side, which in right-to-left text is the line end; LINE_RIGHT likewise takes
            // LINE_END's step.
            case LINE_START: case LINE_LEFT: s.lineStart(); break;
            case LINE_END: case LINE_RIGHT: s.lineEnd(); break;
            case HOME: s.home(); break;
            case END: s.toEnd(); break;
            case DELETE_PREV_CHAR: delete(s, s.prevChar()); break;
            case DELETE_NEXT_CHAR: delete(s, s.nextChar()); break;
            case DELETE_PREV_WORD: delete(s, s.prevWord()); break;
            case DELETE_NEXT_WORD: delete(s, s.nextWord()); break;
            case DELETE_FROM_LINE_START: delete(s, s.lineStartOffset()); break;
            case DELETE_TO_LINE_END: delete(s, s.lineEndOffset()); break;
            case NEW_LINE: case TAB:
                if (b.e) c.f = false;
                else b.a(Collections.singletonList(new J0.a_2(a == TAB ? "\t" : "\n", 1)));
                break;
            case SELECT_ALL: s.selectAll(); break;
            case SELECT_LEFT_CHAR: s.left(); s.select(); break;
            case SELECT_RIGHT_CHAR: s.right(); s.select(); break;
            case SELECT_UP: s.lines(-1); s.select(); break;
            case SELECT_DOWN: s.lines(1); s.select(); break;
            case SELECT_PAGE_UP: s.page(-1); s.select(); break;
            case SELECT_PAGE_DOWN: s.page(1); s.select(); break;
            case SELECT_HOME: s.home(); s.select(); break;
            case SELECT_END: s.toEnd(); s.select(); break;
            case SELECT_LEFT_WORD: s.leftWord(); s.select(); break;
            case SELECT_RIGHT_WORD: s.rightWord(); s.select(); break;
            case SELECT_NEXT_PARAGRAPH: s.nextParagraph(); s.select(); break;
            case SELECT_PREV_PARAGRAPH: s.prevParagraph(); s.select(); break;
            // SELECT_LINE_LEFT and SELECT_LINE_RIGHT likewise follow line start and end here, not
            // the line's left and right sides as in Compose.
            case SELECT_LINE_START: case SELECT_LINE_LEFT: s.lineStart(); s.select(); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: s.lineEnd(); s.select(); break;
            case DESELECT: s.deselect(); break;
            case UNDO:
                if (b.h != null) { b.h.makeSnapshot(b.c); J0.z_2 v = b.h.undo(); if (v != null) b.k.o(v); }
                break;
            case REDO:
                if (b.h != null) { J0.z_2 v = b.h.redo(); if (v != null) b.k.o(v); }
                break;
            default: break; // CHARACTER_PALETTE: Android shows none from here
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the selection, or from the cursor to target (-1: nothing there to delete). */
    private void delete(C.U_2 s, int target) {
        // A selection is removed here with only an empty commit, while Compose's handler also
        // sends a selection command that puts the cursor at the selection's start.
        if (!s.collapsed()) { b.a(Collections.singletonList(new J0.a_2("", 0))); return; }
        if (target == -1) return;
        int end = s.end();
        b.a(Collections.singletonList(target < end ? new DeleteSurroundingTextCommand(end - target, 0) : new DeleteSurroundingTextCommand(0, target - end)));
    }
}
