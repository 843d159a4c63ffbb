// Stand-in for androidx.compose.ui.text.style.TextMotion under its R8 name (c = TextMotion.Static).
package O0;

public final class p_2 {
    public static final p_2 c = new p_2(false);

    public final boolean animated;

    public p_2(boolean animated) { this.animated = animated; }
}
