/*
 * Lets a report section recompose on its own. Each call rebuilds the section block from the stored
 * Bundle, using the recorded changed flags.
 */
package app.report.ui;

import sections.ReportComposables;

import migraine.insights.Bundle;

/**
 * kind 0 renders ProfileBlock, 1 renders TimelineBlock, and anything else renders DetailBlock. All
 * three receive the same Bundle.
 */
public final class SectionLambda implements h3.e_2 {
    public final int kind;
    public final Bundle data;
    /**
     * These are the flags recorded at creation. They are ORed with 1 and passed through K.d_2.V
     * before each section call.
     */
    public final int changedFlags;

    public SectionLambda(Bundle bundle2, int i, int i2) {
        this.kind = i2;
        this.data = bundle2;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = K.d_2.V(this.changedFlags | 1);
                ReportComposables.ProfileBlock(this.data, (K.p_2) obj, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = K.d_2.V(this.changedFlags | 1);
                ReportComposables.TimelineBlock(this.data, (K.p_2) obj, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = K.d_2.V(this.changedFlags | 1);
                ReportComposables.DetailBlock(this.data, (K.p_2) obj, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
