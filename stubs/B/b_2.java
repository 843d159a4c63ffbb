// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the name B.b_2: the layout inputs one cache
// entry was made for (a_3 direction, b resolved style, c density, d font resolver); h = the last entry made (Companion.last).
package B;

public final class b_2 {
    public static b_2 h;

    public final P0.k_2 a_3;
    public final D0.M_2 b;
    public final P0.c_2 c;
    public final I0.d_2 d;

    public b_2(P0.k_2 direction, D0.M_2 style, P0.c_2 density, I0.d_2 fontResolver) {
        a_3 = direction;
        b = style;
        c = density;
        d = fontResolver;
    }
}
