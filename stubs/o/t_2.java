// Stand-in for an R8-merged foundation/futures lambda (kind 11: the pinnable item's DisposableEffect, which drops its pins
// on leaving; kind 19: ListenableFuture.await's cancellation handler, which cancels the future).
package o;

public final class t_2 implements h3.c_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            app.insights.z_2 item = (app.insights.z_2) target;
            return (androidx.compose.runtime.DisposableEffectResult) item::g;
        }
        ((java.util.concurrent.Future<?>) target).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
