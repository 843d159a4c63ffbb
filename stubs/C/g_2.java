// Stand-in for two foundation restart lambdas R8 named C.g_2: TextFieldSelectionHandle (merged into the app's PainUiUtils.selectionHandle)
// and SelectionHandleIcon (merged into the app's HealthScreensKt.AlignedContainer): recomposes the one it was made for.
package C;

public final class g_2 implements h3.e_2 {
    private final boolean isStartHandle;
    private final O0.h_2 direction;
    private final Y_2 manager;
    private final W.o_2 modifier;
    private final h3.a_2 visible;
    private final int changed;

    public g_2(boolean isStartHandle, O0.h_2 direction, Y_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.modifier = null;
        this.visible = null;
        this.changed = changed;
    }

    public g_2(W.o_2 modifier, h3.a_2 visible, boolean isLeft, int changed) {
        this.isStartHandle = isLeft;
        this.direction = null;
        this.manager = null;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (visible != null) health.ui.HealthScreensKt.AlignedContainer(modifier, visible, isStartHandle, (K.p_2) composer, K.d_2.V(this.changed | 1));
        else app.ui.pain.PainUiUtils.selectionHandle(isStartHandle, direction, manager, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
