// Stand-in for foundation's R8 restart lambda of HandlePopup (merged into the app's HealthScreensKt.ModalSheetHost): recomposes it.
package C;

public final class a_2 implements h3.e_2 {
    private final n_2 offsetProvider;
    private final W.c_2 alignment;
    private final S.a_2 content;
    private final int changed;

    public a_2(n_2 offsetProvider, W.c_2 alignment, S.a_2 content, int changed, int kind) {
        this.offsetProvider = offsetProvider; this.alignment = alignment; this.content = content; this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        health.ui.HealthScreensKt.ModalSheetHost(offsetProvider, alignment, content, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
