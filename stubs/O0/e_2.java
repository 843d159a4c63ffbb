// Stand-in for androidx.compose.ui.text.style.LineBreak under its R8 name (b = LineBreak.Simple, packed).
package O0;

public final class e_2 {
    public static final int b = 0x010101;
}
