// Stand-in for foundation's R8 restart lambda of the SimpleLayout box (merged into the app's PainUiKt.contentBox): recomposes it.
package C;

public final class S_2 implements h3.e_2 {
    private final W.o_2 modifier;
    private final S.a_2 content;
    private final int changed;

    public S_2(W.o_2 modifier, S.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        pain.ui.PainUiKt.contentBox(modifier, content, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
