/*
 * Refreshes a shared state value each time the observed owner reaches ON_RESUME and ignores every
 * other event, so a value that changed while the owner was paused is read again on return. Kind 0
 * stores whether the app is exempt from battery optimizations, and every other kind stores
 * TextComposables.readNotificationHealth(context).
 */
package app.landmark;

import K.c0_2;

import android.content.Context;
import android.os.PowerManager;

import app.text.TextComposables;

public final class ResumeStateObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Context context;
    public final c0_2 state;
    public ResumeStateObserver(Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
    @Override
    public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    Context context = this.context;
                    i3.k_2.f(context, "context");
                    // The service is type-checked rather than cast, so an unexpected or null
                    // result takes the path without a PowerManager.
                    Object systemService = context.getSystemService("power");
                    PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                    // without a PowerManager the app counts as exempt
                    Boolean ignoring = powerManager == null ? Boolean.TRUE : Boolean.valueOf(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                    this.state.setValue(ignoring);
                }
                break;
            default:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    this.state.setValue(TextComposables.readNotificationHealth(this.context));
                }
                break;
        }
    }
}
