// Stand-in for the popup content of foundation's SelectionHandle under the name C.d_2 (composable lambda: composer, changed):
// the handle icon (the app's HealthScreensKt.AlignedContainer), shown while the handle's position is specified; the minimum
// touch-target size is layout only and is not applied.
package C;

public final class d_2 implements h3.e_2 {
    private final v0.O0_2 viewConfiguration;
    private final long minTouchTargetSize;
    private final boolean isLeft;
    private final W.o_2 semanticsModifier;
    private final n_2 offsetProvider;

    public d_2(v0.O0_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, W.o_2 semanticsModifier, n_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration; this.minTouchTargetSize = minTouchTargetSize; this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier; this.offsetProvider = offsetProvider;
    }

    @Override
    public Object m(Object c, Object changed) {
        K.p_2 composer = (K.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        h3.a_2 visible = new h3.a_2() {
            @Override public Object c() { return offsetProvider.a() != 0x7FC000007FC00000L; }
        };
        health.ui.HealthScreensKt.AlignedContainer(semanticsModifier, visible, isLeft, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
