// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name s.n0_2: t = users of the view's insets, u = its attach listener.
package s;

public final class n0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
