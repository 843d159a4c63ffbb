/*
 * Re-invokes a report composable with the stored ReportResult so that it can restart on its own.
 * Kind 0 calls ReportComposables.ReportBody, and any other kind calls ReportScreens.ReportContent.
 */
package app.report.ui;

import screens.ReportScreens;

import sections.ReportComposables;

import migraine.insights.ReportResult;

public final class SleepActionLambda implements h3.e_2 {
    public final int kind;
    public final ReportResult state;
    /**
     * The flags are ORed with 1 and passed through K.d_2.V before being forwarded on each call.
     */
    public final int changedFlags;

    public SleepActionLambda(ReportResult reportResult, int i, int i2) {
        this.kind = i2;
        this.state = reportResult;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = K.d_2.V(this.changedFlags | 1);
                ReportResult setConfig = this.state;
                ReportComposables.ReportBody(setConfig, (K.p_2) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = K.d_2.V(this.changedFlags | 1);
                ReportResult setConfig2 = this.state;
                ReportScreens.ReportContent(setConfig2, (K.p_2) obj, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
