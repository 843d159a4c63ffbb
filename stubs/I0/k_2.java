// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (g Light, h Normal, i Medium, j SemiBold, k Bold).
package I0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 g = new font.FontWeight(300);
    public static final k_2 h = new font.FontWeight(400);
    public static final k_2 i = new font.FontWeight(500);
    public static final k_2 j = new font.FontWeight(600);
    public static final k_2 k = new font.FontWeight(700);

    public final int f;

    protected k_2(int weight) { super(weight); f = weight; }
}
