// Stand-in for androidx.compose.foundation.text.UndoManager under the name y.n0_2: f = force the next snapshot; a stack of
// text field values to undo and one to redo.
package y;

import java.util.ArrayDeque;

public final class n0_2 {
    public boolean f;
    private final ArrayDeque<J0.z_2> undo = new ArrayDeque<>(), redo = new ArrayDeque<>();

    public void makeSnapshot(J0.z_2 value) {
        f = false;
        J0.z_2 top = undo.peek();
        if (value.equals(top)) return;
        if (top != null && top.a.equals(value.a)) { undo.pop(); undo.push(value); return; }
        undo.push(value);
        redo.clear();
    }

    /** The value before the last snapshot, or null when there is none. */
    public J0.z_2 undo() {
        if (undo.size() < 2) return null;
        redo.push(undo.pop());
        return undo.peek();
    }

    public J0.z_2 redo() {
        if (redo.isEmpty()) return null;
        J0.z_2 value = redo.pop();
        undo.push(value);
        return value;
    }
}
