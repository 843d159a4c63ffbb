/*
 * Registers a ResumeStateObserver on lifecycleOwner through e().a and returns an EffectDisposer
 * built with the same owner, observer and kind number, whose a() passes that observer to e().f.
 * Kind 0 gives an observer that writes the battery-optimization state into state on resume, and
 * any other kind gives one that writes the notification health; the disposer kind matches, as 0 or
 * 1.
 */
package app.landmark;

import K.c0_2;

import android.content.Context;

public final class LifecycleEffect implements h3.c_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Context context;
    public final c0_2 state;
    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = state;
    }
    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        K.I_2 effectScope = (K.I_2) obj;
        switch (i) {
            case 0:
                i3.k_2.f(effectScope, "$this$DisposableEffect");
                ResumeStateObserver observer = new ResumeStateObserver(this.context, this.state, 0);
                androidx.lifecycle.t_2 owner = this.lifecycleOwner;
                owner.e().a(observer);
                return new EffectDisposer(owner, 0, observer);
            default:
                i3.k_2.f(effectScope, "$this$DisposableEffect");
                ResumeStateObserver observer2 = new ResumeStateObserver(this.context, this.state, 1);
                androidx.lifecycle.t_2 owner2 = this.lifecycleOwner;
                owner2.e().a(observer2);
                return new EffectDisposer(owner2, 1, observer2);
        }
    }
}
