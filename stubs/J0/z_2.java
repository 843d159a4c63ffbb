// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a = text, b = selection (TextRange), c = composition;
// a(value, text, selection, mask) = copy$default.
package J0;

public final class z_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final Long c;

    public z_2(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        a = text;
        int len = text.length();
        b = D0.L_2.of(Math.max(0, Math.min(len, D0.L_2.start(selection))), Math.max(0, Math.min(len, D0.L_2.end(selection))));
        // Unlike the library's TextFieldValue, this stub stores the composition range as given;
        // the library also coerces a non-null composition into the text's bounds.
        c = composition;
    }

    public static z_2 a(z_2 value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b && java.util.Objects.equals(((z_2) o).c, c); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
