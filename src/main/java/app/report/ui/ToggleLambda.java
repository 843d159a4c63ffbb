/*
 * Re-invokes ReportComposables.ActionRow with the stored click action, enabled flag and view model
 * so that it can restart on its own. Both kinds make the same call and differ only in their local
 * names.
 */
package app.report.ui;

import sections.ReportComposables;

public final class ToggleLambda implements h3.e_2 {
    public final int kind;
    public final h3.a_2 onClick;
    public final boolean enabled;
    public final ReportViewModel config;
    /**
     * On each call the flags are ORed with 1 and passed through K.d_2.V before being forwarded.
     */
    public final int changedFlags;

    public ToggleLambda(h3.a_2 actionFunction, boolean z, ReportViewModel reportViewModel, int i, int i2) {
        this.kind = i2;
        this.onClick = actionFunction;
        this.enabled = z;
        this.config = reportViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                int updateChangedFlags = K.d_2.V(this.changedFlags | 1);
                ReportViewModel showDetails = this.config;
                ReportComposables.ActionRow(this.onClick, this.enabled, showDetails, (K.p_2) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = K.d_2.V(this.changedFlags | 1);
                boolean z = this.enabled;
                ReportViewModel vm = this.config;
                ReportComposables.ActionRow(this.onClick, z, vm, (K.p_2) obj, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
