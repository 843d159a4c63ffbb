// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: the leaf every weight object is.
package font;

public class FontWeight extends I0.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
