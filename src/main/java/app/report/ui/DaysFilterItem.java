/*
 * Builds the filter row at the top of the report list. It shows an optional heading, then a row
 * that holds one chip for each of three periods, and finally a button that appears only when the
 * report has blocking gaps. Each chip reads the shared selectedDays state to decide whether it is
 * selected. A click sends an UpdateCallback bound to the view model and to that chip's day count.
 * The layout nodes are emitted by hand through the composer, so every opening call, its setter
 * calls and its closing call must stay paired in the order shown.
 */
package app.report.ui;

import D0.M_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.T_2;
import H.s0_2;

import K.W_2;
import K.c0_2;
import K.n0_2;

import java.util.Iterator;

import s.e0_2;
import s.f0_2;
import s.h0_2;

import app.calendar.UpdateCallback;
import app.calendar.DayLabelLambda;
import app.landmark.StateUpdateAction;

import migraine.insights.Bundle;

public final class DaysFilterItem implements h3.f_2 {
    /**
     * The heading is drawn only when this flag is false.
     */
    public final boolean showHeader;
    public final Bundle report;
    public final ReportViewModel config;
    /**
     * Holds the chosen period as a number. It is compared with each chip's day count.
     */
    public final c0_2 selectedDays;
    /**
     * This state is never read here. It is only handed to the gap button's action.
     */
    public final c0_2 expandedState;

    public DaysFilterItem(boolean z, Bundle bundle2, ReportViewModel reportViewModel, c0_2 selectedDays, c0_2 expandedState) {
        this.showHeader = z;
        this.report = bundle2;
        this.config = reportViewModel;
        this.selectedDays = selectedDays;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int i = ((Number) obj3).intValue();
        i3.k_2.f(item, "$this$item");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Each T call is closed by a later p(false), and each node opened with X is closed by
            // p(true). These pairs must stay balanced when branches are added or removed.
            composer.T(-1705582876);
            W.l_2 modifierBase = W.l_2.a;
            if (!this.showHeader) {
                M_2 titleStyle = ((K2_2) composer.k(L2_2.a)).e;
                B2_2.b("\u0412\u044b\u0432\u043e\u0434\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
            }
            composer.p(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
            W.f_2 verticalAlignment = W.b_2.p;
            f0_2 measurePolicy = e0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            // Both sides of the O branch, the l(nodeFactory) side and the g0 side, must be
            // followed by the same four setter calls. Otherwise the node is left half configured.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.h_2 setBlock = u0.j_2.f;
            K.d_2.R(composer, setBlock, measurePolicy);
            u0.h_2 setBlock2 = u0.j_2.e;
            K.d_2.R(composer, setBlock2, localMap);
            u0.h_2 setBlock3 = u0.j_2.g;
            // The key hash is written only when O is set or when the remembered value differs from
            // keyHash. An unchanged hash therefore costs no write.
            if (composer.O || !i3.k_2.a(composer.J(), keyHash)) {
                helpers.HashCombiner.setIfChanged(keyHash, composer, keyHash, setBlock3);
            }
            u0.h_2 setBlock4 = u0.j_2.d;
            K.d_2.R(composer, setBlock4, materialized);
            W.o_2 modifier = h0_2.a.a(1.0f, true);
            f0_2 measurePolicy2 = e0_2.b(new s.h_2(8), W.b_2.o, composer, 6);
            int keyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            W.o_2 modifier2 = W.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setBlock, measurePolicy2);
            K.d_2.R(composer, setBlock2, localMap2);
            if (composer.O || !i3.k_2.a(composer.J(), keyHash2)) {
                helpers.HashCombiner.setIfChanged(keyHash2, composer, keyHash2, setBlock3);
            }
            K.d_2.R(composer, setBlock4, modifier2);
            composer.T(-1071812548);
            // Варианты периода: число дней и подпись чипа.
            U2.h_2[] pairArr = new U2.h_2[3];
            Integer num = 30;
            pairArr[0] = new U2.h_2(num, "30 дней");
            Integer num2 = 90;
            pairArr[1] = new U2.h_2(num2, "90 дней");
            Integer num3 = 180;
            pairArr[2] = new U2.h_2(num3, "полгода");
            // The iteration order fixes the chip order on screen: 30, then 90, then 180.
            Iterator it = V2.o_2.g0(pairArr).iterator();
            W_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // The sentinel is declared outside the loop because the gap button's
                // remembered-value check below also needs it.
                empty = K.l_2.a;
                if (!hasNext) {
                    break;
                }
                U2.h_2 pair = (U2.h_2) it.next();
                int days = ((Number) pair.f).intValue();
                String str = (String) pair.g;
                // This is an exact match. If selectedDays holds a value such as 60, no chip
                // appears selected.
                boolean selected = ((Number) this.selectedDays.getValue()).intValue() == days;
                composer.T(-2046761670);
                ReportViewModel config = this.config;
                // The non-short-circuit | makes both change checks run on every pass. The callback
                // is rebuilt when the view model or the day count changes, or when nothing has
                // been remembered yet.
                boolean changed = composer.h(config) | composer.d(days);
                Object rememberedValue2 = composer.J();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new UpdateCallback(config, days, 1);
                    composer.d0(rememberedValue2);
                }
                h3.a_2 onClick2 = (h3.a_2) rememberedValue2;
                composer.p(false);
                T_2.a(selected, onClick2, S.f_2.b(-1472276286, new DayLabelLambda(str, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            composer.T(740404968);
            // The button exists only while blockingGaps() is non-empty. Its callback is stored once
            // without a change check, so it keeps the expandedState from its first build.
            if (!this.report.quality.blockingGaps().isEmpty()) {
                composer.T(740407388);
                Object rememberedValue = composer.J();
                // The action is created only while the slot still holds the empty sentinel. After
                // that, the stored instance is reused.
                if (rememberedValue == empty) {
                    rememberedValue = new StateUpdateAction(this.expandedState, 3);
                    composer.d0(rememberedValue);
                }
                h3.a_2 onClick = (h3.a_2) rememberedValue;
                composer.p(false);
                s0_2.d(onClick, null, false, null, null, SleepComposables.noDataLambda, composer, 196614);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
