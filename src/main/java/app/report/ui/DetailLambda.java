/*
 * Re-invokes one of two gap composables with the stored GapReport and click action, so that the
 * composable can restart on its own. Kind 0 calls ReportComposables.GapSection, and any other kind
 * calls ReportScreens.GapContent.
 */
package app.report.ui;

import screens.ReportScreens;

import sections.ReportComposables;

import migraine.insights.GapReport;

public final class DetailLambda implements h3.e_2 {
    public final int kind;
    public final GapReport data;
    public final h3.a_2 onClick;
    /**
     * The flags are kept as received. On each call they are ORed with 1 and passed through
     * K.d_2.V.
     */
    public final int changedFlags;

    public DetailLambda(GapReport gapReport, h3.a_2 actionFunction, int i, int i2) {
        this.kind = i2;
        this.data = gapReport;
        this.onClick = actionFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = K.d_2.V(this.changedFlags | 1);
                ReportComposables.GapSection(this.data, this.onClick, (K.p_2) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = K.d_2.V(this.changedFlags | 1);
                ReportScreens.GapContent(this.data, this.onClick, (K.p_2) obj, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
