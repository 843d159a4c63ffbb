// Stand-in for androidx.compose.ui.text.font.FontWeight (not served for the JVM): weight 1..1000; the constants are
// instances of the leaf alias font.FontWeight, so they pass as every FontWeight name.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose, which also defines W100 to W900 and ExtraLight, this stub offers only these
 * eight named weights.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new font.FontWeight(100);
    public static final FontWeight Light = new font.FontWeight(300);
    public static final FontWeight Normal = new font.FontWeight(400);
    public static final FontWeight Medium = new font.FontWeight(500);
    public static final FontWeight SemiBold = new font.FontWeight(600);
    public static final FontWeight Bold = new font.FontWeight(700);
    public static final FontWeight ExtraBold = new font.FontWeight(800);
    public static final FontWeight Black = new font.FontWeight(900);

    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public int getWeight() { return weight; }
    @Override public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
