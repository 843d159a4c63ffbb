// Stand-in for foundation's drawSelectionHandle modifier factory under the name C.j_2 (composed: modifier, composer, changed):
// adds the handle drawing (drawn while visible() is true) as a plain element; nothing is drawn.
package C;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final h3.a_2 visible;
    public final boolean isLeft;

    public j_2(h3.a_2 visible, boolean isLeft) { this.visible = visible; this.isLeft = isLeft; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.draw.DrawElement("selectionHandle", this));
    }
}
