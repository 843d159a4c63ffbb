/*
 * Stores two arguments and a flags integer when built. On each m call it passes them to one of
 * eight functions chosen by kind, together with the call's first argument and an adjusted flags
 * value, and returns kotlin.Unit. All fields are final and m only reads them, so one instance can
 * be invoked any number of times with the same captured values. The kind decides how first and
 * second are cast, so whoever builds the object must pair each kind with the argument types its
 * branch expects, or m throws ClassCastException.
 */
package app.landmark;

import common.ActionRows;
import common.MathUtils;
import common.RiskCards;

import components.TextComposables;

import helpers.UiHelpers;

import migraine.insights.Insight;
import migraine.insights.Risk;

import app.medication.ui.PainScreensKt;

import navigation.MigraineScreens;

import options.SelectionOption;

import screen.ScreenKt;

public final class ActionComposable implements h3.e_2 {
    public final Object second;
    public final int changedBits;
    public final Object first;
    public final int kind;

    /**
     * The argument order differs from the field order: flags come first and kind second. For
     * example, new ActionComposable(4, 5, risk, onClick) selects the RiskCard branch with flags 4.
     */
    public ActionComposable(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                Insight insight = (Insight) this.first;
                W.o_2 modifier = (W.o_2) this.second;
                int i = this.changedBits;
                // OR-ing with 1 always sets the lowest bit before the value goes through K.d_2.V.
                // Stored flags 6 become 7, and 7 stays 7.
                int changed = K.d_2.V(i | 1);
                TextComposables.InsightCard(insight, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                Integer num = (Integer) this.first;
                W.o_2 modifier2 = (W.o_2) this.second;
                int i2 = this.changedBits;
                int changed2 = K.d_2.V(i2 | 1);
                ScreenKt.ScreenHeader(num, modifier2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = K.d_2.V(this.changedBits | 1);
                ActionRows.ActionPair((h3.a_2) this.first, (h3.a_2) this.second, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = K.d_2.V(this.changedBits | 1);
                UiHelpers.SelectionOptions((SelectionOption) this.first, (h3.c_2) this.second, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = K.d_2.V(this.changedBits | 1);
                // This branch and the default one also cast the first argument of m to
                // runtime.Composer, so that object must be of both types or the call throws
                // ClassCastException.
                PainScreensKt.PainNowQuestion((Integer) this.first, (kotlin.jvm.functions.Function1) this.second, (runtime.Composer) composer5, changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = K.d_2.V(this.changedBits | 1);
                RiskCards.RiskCard((Risk) this.first, (h3.a_2) this.second, composer6, changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = K.d_2.V(this.changedBits | 1);
                MathUtils.ValueSlider((h3.c_2) this.first, (h3.a_2) this.second, composer7, changed7);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 6, negatives included, lands here and expects a String and a
            // kotlin Function1.
            default:
                K.p_2 composer8 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed8 = K.d_2.V(this.changedBits | 1);
                MigraineScreens.TodayCard((String) this.first, (kotlin.jvm.functions.Function1) this.second, (runtime.Composer) composer8, changed8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
