// Stand-in for androidx.compose.ui.text.font.FontFamily (not served for the JVM): the generic families by name.
package androidx.compose.ui.text.font;

/**
 * Default equals SansSerif here by name; in Compose they are distinct families.
 */
public class FontFamily {
    public static final FontFamily Default = new I0.q_2("sans-serif");
    public static final FontFamily SansSerif = new I0.q_2("sans-serif");
    public static final FontFamily Serif = new I0.q_2("serif");
    public static final FontFamily Monospace = new I0.q_2("monospace");

    public final String name;

    protected FontFamily(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof FontFamily && ((FontFamily) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "FontFamily(" + name + ")"; }
}
