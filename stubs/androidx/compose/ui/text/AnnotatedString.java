// Stand-in for androidx.compose.ui.text.AnnotatedString (not served for the JVM): text with span styles (ranges kept as given).
package androidx.compose.ui.text;

import java.util.List;

/**
 * Keeps only text and span styles, taking null as empty; the library class also holds paragraph
 * styles and annotations.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    /** R8 name of text. */
    public final String a;
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles) { this.text = text; a = text; this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles; }

    public AnnotatedString(String text) { this(text, null); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles); }
    @Override public int hashCode() { return text.hashCode() * 31 + spanStyles.hashCode(); }
}
