// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (not served for the JVM): delete this many chars
// before the selection start and after its end.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
