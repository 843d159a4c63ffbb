// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name: u0_3 = the end-of-apply-changes listeners,
// v() = the focused Compose node's bounds (null: the stand-in tree has no Compose focus targets).
package v0;

public class s_2 extends android.view.ViewGroup {
    public final M.d_2<Object> u0_3 = new M.d_2<>(new Object[16]);

    public s_2(android.content.Context context) { super(context); }

    public c0.d_2 v() { return null; }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
