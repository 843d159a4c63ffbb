// Stand-in for foundation's restart lambda of TextFieldSelectionHandle (merged into the app's PainUiUtils.selectionHandle): recomposes it.
package C;

public final class g_2 implements h3.e_2 {
    private final boolean isStartHandle;
    private final O0.h_2 direction;
    private final Y_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, O0.h_2 direction, Y_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.ui.pain.PainUiUtils.selectionHandle(isStartHandle, direction, manager, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
