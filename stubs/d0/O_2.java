// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name (d = Shadow.None).
package d0;

public class O_2 extends androidx.compose.ui.graphics.Shadow {
    public static final O_2 d = new graphics.Shadow(d0.K_2.d(0xFF000000L), 0L, 0f);

    protected O_2(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
