// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (e = ScrollByOffset).
package B0;

public final class h_2 {
    public static final t_2 e = new t_2("ScrollByOffset");
}
