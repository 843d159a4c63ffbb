// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name (b = None).
package O0;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new style.TextDecoration(0);

    protected j_2(int mask) { super(mask); }
}
