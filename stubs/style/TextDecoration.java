// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration: the leaf every decoration is.
package style;

public class TextDecoration extends O0.j_2 {
    public TextDecoration(int mask) { super(mask); }
}
