// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its R8 name (a = the object).
package O0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
    public long color() { return 16L; }
    public graphics.Brush brush() { return null; }
    public float alpha() { return Float.NaN; }
}
