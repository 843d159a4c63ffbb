// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its R8 name: text to commit and the new cursor position.
package J0;

public final class a_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public a_2(String text, int newCursorPosition) { a = new androidx.compose.ui.text.AnnotatedString(text); b = newCursorPosition; }
}
