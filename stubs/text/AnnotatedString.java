// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString: new(text, spanStyles, default mask).
package text;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) { super(text, (mask & 2) != 0 ? null : spanStyles); }
}
