// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name (a = Default).
package I0;

public class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final q_2 a = new q_2("sans-serif");

    public q_2(String name) { super(name); }
}
