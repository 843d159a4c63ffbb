// Stand-in for androidx.compose.ui.text.style.TextDecoration (not served for the JVM): a mask (Underline 1, LineThrough 2).
package androidx.compose.ui.text.style;

/**
 * Unlike Compose, this stub has no plus or combine for joining decorations.
 */
public class TextDecoration {
    public static final TextDecoration None = new style.TextDecoration(0);
    public static final TextDecoration Underline = new style.TextDecoration(1);
    public static final TextDecoration LineThrough = new style.TextDecoration(2);

    public final int mask;

    protected TextDecoration(int mask) { this.mask = mask; }

    public boolean contains(TextDecoration other) { return (mask | other.mask) == mask; }
    @Override public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }
    @Override public int hashCode() { return mask; }
    @Override public String toString() { return "TextDecoration(" + mask + ")"; }
}
