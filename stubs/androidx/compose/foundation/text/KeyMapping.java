// Stand-in for androidx.compose.foundation.text.KeyMapping (not served for the JVM): h = the key command of a key event
// (the KeyCommand ids the compiled code uses: ordinal + 1, 0 = none); DEFAULT = the platform's default key mapping.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public interface KeyMapping {
    int LEFT_CHAR = 1, RIGHT_CHAR = 2, RIGHT_WORD = 3, LEFT_WORD = 4, NEXT_PARAGRAPH = 5, PREV_PARAGRAPH = 6, LINE_START = 7,
        LINE_END = 8, LINE_LEFT = 9, LINE_RIGHT = 10, UP = 11, DOWN = 12, PAGE_UP = 13, PAGE_DOWN = 14, HOME = 15, END = 16,
        COPY = 17, PASTE = 18, CUT = 19, DELETE_PREV_CHAR = 20, DELETE_NEXT_CHAR = 21, DELETE_PREV_WORD = 22,
        DELETE_NEXT_WORD = 23, DELETE_FROM_LINE_START = 24, DELETE_TO_LINE_END = 25, SELECT_ALL = 26, SELECT_LEFT_CHAR = 27,
        SELECT_RIGHT_CHAR = 28, SELECT_UP = 29, SELECT_DOWN = 30, SELECT_PAGE_UP = 31, SELECT_PAGE_DOWN = 32, SELECT_HOME = 33,
        SELECT_END = 34, SELECT_LEFT_WORD = 35, SELECT_RIGHT_WORD = 36, SELECT_NEXT_PARAGRAPH = 37, SELECT_PREV_PARAGRAPH = 38,
        SELECT_LINE_START = 39, SELECT_LINE_END = 40, SELECT_LINE_LEFT = 41, SELECT_LINE_RIGHT = 42, DESELECT = 43,
        NEW_LINE = 44, TAB = 45, UNDO = 46, REDO = 47, CHARACTER_PALETTE = 48;

    int h(KeyEvent event);

    KeyMapping DEFAULT = e -> {
        int k = e.getKeyCode();
        boolean ctrl = e.isCtrlPressed(), shift = e.isShiftPressed(), alt = e.isAltPressed();
        if (ctrl && shift) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return SELECT_LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return SELECT_RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return SELECT_PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return SELECT_NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_Z: return REDO;
            }
        } else if (ctrl) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_H: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return DESELECT;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return COPY;
                case KeyEvent.KEYCODE_V: return PASTE;
                case KeyEvent.KEYCODE_X: return CUT;
                case KeyEvent.KEYCODE_A: return SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return REDO;
                case KeyEvent.KEYCODE_Z: return UNDO;
            }
        } else if (alt) {
            // Alt maps only Backspace and forward Delete here, and Alt with Shift also lands in
            // this branch. Compose's default Android mapping also turns Alt with the left or right
            // arrow into LINE_LEFT or LINE_RIGHT, and Shift with Alt into SELECT_LINE_LEFT or
            // SELECT_LINE_RIGHT. In this stub those keys give 0.
            switch (k) {
                case KeyEvent.KEYCODE_DEL: return DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_TO_LINE_END;
            }
        } else if (shift) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return PASTE;
            }
        } else {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return LINE_END;
                case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return NEW_LINE;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_PASTE: return PASTE;
                case KeyEvent.KEYCODE_CUT: return CUT;
                case KeyEvent.KEYCODE_COPY: return COPY;
                case KeyEvent.KEYCODE_TAB: return TAB;
            }
        }
        return 0;
    };
}
