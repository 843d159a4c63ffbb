/*
 * Undoes one earlier registration when a() runs, with kind choosing the branch: target is the
 * object that was registered with and listener is what was registered. Most branches remove
 * listener from target, and a few unwind a related state instead. LifecycleEffect builds kinds 0
 * and 1 right after calling e().a on the same owner with the same observer, so a() hands that
 * observer back to e().f. Any kind not listed falls into the last branch.
 */
package app.landmark;

import K.Y0_2;
import K.c0_2;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.backup.LifecycleObserver;
import app.backup.ResumeObserver;
import n.n0_2;
import n.o0_2;
import n.r0;
import n.t0_2;

public final class EffectDisposer implements K.H_2 {
    public final int kind;
    public final Object target;
    public final Object listener;
    public EffectDisposer(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }
    @Override
    public final void a() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.t_2) obj).e().f((ResumeStateObserver) this.listener);
                break;
            case 1:
                ((androidx.lifecycle.t_2) obj).e().f((ResumeStateObserver) this.listener);
                break;
            case 2:
                ((androidx.lifecycle.t_2) obj).e().f((ResumeObserver) this.listener);
                break;
            case 3:
                ((androidx.lifecycle.t_2) obj).e().f((LifecycleObserver) this.listener);
                break;
            case 4:
                ((X1.k_2) obj).m.f((Y1.m_2) this.listener);
                break;
            case 5:
                // The list is read from the target when a() runs, not when the disposer was built,
                // and every entry is handed to listener.b().b.
                for (X1.k_2 entry : (List<X1.k_2>) ((Y0_2) obj).getValue()) {
                    ((Y1.i_2) this.listener).b().b(entry);
                }
                break;
            case 6:
                ((n.J_2) obj).a.n((n.G_2) this.listener);
                break;
            case 7:
                ((t0_2) obj).j.remove((t0_2) this.listener);
                break;
            case 8:
                t0_2 transition = (t0_2) obj;
                transition.getClass();
                // Nothing is removed when the listener holds no current n0_2 value.
                n0_2 current = (n0_2) ((o0_2) this.listener).b.getValue();
                if (current != null) {
                    r0 animation = current.f;
                    transition.i.remove(animation);
                }
                break;
            case 9:
                ((t0_2) obj).i.remove((r0) this.listener);
                break;
            case 10:
                s.n0_2 holder = (s.n0_2) obj;
                // t drops by one on every call, and only the call that lands on zero does the
                // detaching; starting from 2, the first call leaves 1 and does nothing else.
                int count = holder.t - 1;
                holder.t = count;
                // last user gone: detach from the view
                if (count == 0) {
                    int ignored = d1.o_2.a;
                    View view = (View) this.listener;
                    d1.j_2.b(view, null);
                    d1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            case 11:
                ((app.insights.L_2) obj).c.remove(this.listener);
                break;
            case 12:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((v0.M_2) this.listener);
                break;
            case 13:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((v0.N_2) this.listener);
                break;
            default:
                // A non-null interaction in state is wrapped in r.k_2 and given to the callback
                // when there is one, and state is then set to null; a null state leaves everything
                // untouched.
                c0_2 state = (c0_2) obj;
                r.l_2 interaction = (r.l_2) state.getValue();
                if (interaction != null) {
                    r.k_2 cancel = new r.k_2(interaction);
                    r.j_2 callback = (r.j_2) this.listener;
                    if (callback != null) {
                        callback.b(cancel);
                    }
                    state.setValue(null);
                    break;
                }
                break;
        }
    }
}
