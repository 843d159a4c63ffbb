/*
 * Renders, in one layout node, the data gaps from the GapReport stored at construction that block
 * report sections. Both branches build the node through the composer, setting its measure policy,
 * locals, key hash and modifier. Each then draws an intro paragraph and loops over
 * report.blockingGaps(), writing each gap's area label as a title with its message below. They
 * differ only in the intro: variant 0 states a percentage derived from report.coverage, and any
 * other variant shows fixed text. Each branch ends with composer.p(false) and then
 * composer.p(true), after the composer.T call before the loop and the composer.X call before node
 * setup.
 */
package app.report.ui;

import D0.M_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;

import K.Z0_2;
import K.n0_2;

import L.E;

import java.util.ArrayList;

import migraine.insights.DataGap;
import migraine.insights.GapReport;

import s.s_2;
import s.u_2;

public final class ReportListLambda implements h3.e_2 {
    public final int kind;
    /**
     * Read by both branches. A null report throws NullPointerException at the first access to its
     * coverage or blockingGaps().
     */
    public final GapReport report;

    public ReportListLambda(GapReport gapReport, int i) {
        this.kind = i;
        this.report = gapReport;
    }

    /**
     * Casts obj to K.p_2. The flags in obj2 are masked with 3, and a result of 2 with composer.A()
     * true makes the branch call composer.O() and draw nothing.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 scrollModifier = E.Q(modifier, E.K(composer));
                    u_2 measurePolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    W.o_2 composedModifier = W.a_2.d(composer, scrollModifier);
                    u0.k_2.d.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.X();
                    // When composer.O is true, a node is created from nodeFactory through
                    // composer.l; otherwise composer.g0() runs. The same flag later forces the key
                    // hash to be written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.d_2.R(composer, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written through B.j_2.t when composer.O is set or when
                    // i3.k_2.a finds composer.J() unequal to keyHash. A hash that matches is not
                    // rewritten.
                    if (composer.O || !i3.k_2.a(composer.J(), keyHash)) {
                        B.j_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer, u0.j_2.d, composedModifier);
                    GapReport gapReport = this.report;
                    // coverage is multiplied by 100 and passed through k3.a_2.D, and the result is
                    // placed between the two text pieces. For example, a coverage of 0.42 sends
                    // 42.0 into k3.a_2.D.
                    String summary = B.j_2.j(k3.a_2.D(gapReport.coverage * 100), "Записи есть за ", "% дней периода. Разделы ниже, которые опираются на неполные данные, показывают не выводы, а то, чего для них не хватает.");
                    M_2 bodyStyle = ((K2_2) composer.k(L2_2.a)).l;
                    B2_2.b(summary, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    composer.T(1512507825);
                    // blockingGaps() must return an ArrayList at runtime, or this cast throws
                    // ClassCastException. With an empty list only the intro and its 14-unit spacer
                    // are drawn.
                    for (DataGap gap : (ArrayList<DataGap>) gapReport.blockingGaps()) {
                        String title = gap.area.label;
                        Z0_2 localTypography = L2_2.a;
                        // Each gap gets a title in style i, a 2-unit spacer, its message in style
                        // l and a 12-unit spacer, so the last gap is also followed by space.
                        B2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        M_2 explanationStyle = ((K2_2) composer.k(localTypography)).l;
                        B2_2.b(gap.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 scrollModifier = E.Q(modifier, E.K(composer));
                    u_2 measurePolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    W.o_2 composedModifier = W.a_2.d(composer, scrollModifier);
                    u0.k_2.d.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.d_2.R(composer, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !i3.k_2.a(composer.J(), keyHash)) {
                        B.j_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer, u0.j_2.d, composedModifier);
                    M_2 bodyStyle = ((K2_2) composer.k(L2_2.a)).l;
                    // This variant shows no coverage figure and never reads report.coverage; it
                    // uses only blockingGaps().
                    B2_2.b("Разделы отчёта посчитаны только там, где данных достаточно. В PDF это предупреждение идёт отдельным разделом.", null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The key passed to composer.T here differs from the 1512507825 used before
                    // branch 0's loop.
                    composer.T(-204373050);
                    for (DataGap gap : (ArrayList<DataGap>) this.report.blockingGaps()) {
                        String title = gap.area.label;
                        Z0_2 localTypography = L2_2.a;
                        B2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        M_2 explanationStyle = ((K2_2) composer.k(localTypography)).l;
                        B2_2.b(gap.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
