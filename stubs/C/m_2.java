// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the name C.m_2: the popup position of
// a selection handle, its alignment (a) and offset provider (b); popups are not positioned in the stand-in tree.
package C;

public final class m_2 {
    public final W.c_2 a;
    public final n_2 b;

    public m_2(W.c_2 alignment, n_2 offsetProvider) { a = alignment; b = offsetProvider; }
}
