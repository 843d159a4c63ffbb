/*
 * Renders one of two detail bodies chosen by kind. Kind 0 casts data to Insight and shows its body
 * text, then an optional action tag and an optional evidence footnote. Every other kind casts data
 * to Risk and shows its headline, its level, a weighted contribution list, at most one premonitory
 * note, an optional advice list and a closing disclaimer. color tints the tag background, the
 * level text, the bars, the note background and the bullets. Kind 0 never reads obj3 and has no
 * skip path; the other branch can skip when the changed flags allow it.
 */
package app.landmark;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;
import H.t2_2;

import K.n0_2;
import K.p_2;

import app.common.TextComposables;
import migraine.insights.Contribution;
import migraine.insights.Insight;
import migraine.insights.Risk;
import app.sorting.ItemComparator;
import app.widgets.TextContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import s.e0_2;
import s.f0_2;

public final class SheetContent implements h3.f_2 {
    /**
     * 0 selects the Insight layout and any other value selects the Risk layout; data must match
     * that choice or its cast throws ClassCastException.
     */
    public final int kind;
    public final long color;
    /**
     * An Insight when kind is 0, a Risk otherwise; it is only read by cast inside the matching
     * branch.
     */
    public final Object data;

    public SheetContent(int kind, long color, Object data) {
        this.kind = kind;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Unlike the default branch, this one never looks at obj3, so it always draws.
                p_2 composer = (p_2) obj2;
                W.l_2 modifierBase = W.l_2.a;
                s.u_2 columnPolicy = s.s_2.a(s.k_2.c, W.b_2.r, composer, 0);
                // Captured before X() so the check after setup compares composer.J() with the
                // value from before the node was set up.
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.m();
                W.o_2 materialized = W.a_2.d(composer, modifierBase);
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                K.d_2.R(composer, u0.j_2.f, columnPolicy);
                K.d_2.R(composer, u0.j_2.e, localMap);
                u0.h_2 setCompositeKeyHashBlock = u0.j_2.g;
                if (composer.O || !i3.k_2.a(composer.J(), compositeKeyHash)) {
                    B.j_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashBlock);
                }
                K.d_2.R(composer, u0.j_2.d, materialized);
                float gap = 12;
                // The 12 gap before the body is reused before the action tag, so both blocks sit
                // the same distance apart.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, gap));
                Insight insight = (Insight) this.data;
                // The body uses theme color q at alpha 0.88, slightly softer than full-strength
                // text.
                B2_2.b(insight.body, null, d0.u_2.b(0.88f, ((V_2) composer.k(X_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).k, composer, 0, 0, 65530);
                // This T call and its p(false) run whether or not action is null, so both cases
                // pass through the same pair of calls.
                composer.T(-1018711529);
                String tag = insight.action;
                // A null action adds neither the spacer nor the tag, leaving the body followed
                // directly by any evidence.
                if (tag != null) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, gap));
                    // The tag's background is color at alpha 0.16 with a 14-corner shape, and its
                    // text is handed to TextContent(tag, 1).
                    t2_2.a(null, x.e_2.a(14), d0.u_2.b(0.16f, this.color), 0L, 0.0f, 0.0f, null, S.f_2.b(454778243, new TextContent(tag, 1), composer), composer, 12582912, 121);
                }
                composer.p(false);
                composer.T(-1018691266);
                String footnote = insight.evidence;
                // A null evidence adds nothing; when present it follows a smaller 10 gap and uses
                // theme color s with text style o, marking it as secondary.
                if (footnote != null) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
                    B2_2.b(footnote, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).o, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Pairs with the node set up after columnPolicy, closing the Insight layout.
                composer.p(true);
                break;
            default:
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: intValue = 16 gives 16 & 17 = 16, so if composer2.A() returns true only
                // composer2.O() runs; any value with bit 0 set always draws.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    W.l_2 modifierBase2 = W.l_2.a;
                    float sectionGap = 20;
                    // sectionGap (20) is passed as an inset to a_2.j here, and the same value
                    // later separates the sections; a_2.l gets 32 as its only nonzero value.
                    W.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(L.E.Q(modifierBase2, L.E.K(composer2)), sectionGap, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    s.u_2 columnPolicy2 = s.s_2.a(s.k_2.c, W.b_2.r, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    W.o_2 materialized2 = W.a_2.d(composer2, sheetModifier);
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    K.d_2.R(composer2, u0.j_2.f, columnPolicy2);
                    K.d_2.R(composer2, u0.j_2.e, localMap2);
                    u0.h_2 setCompositeKeyHashBlock2 = u0.j_2.g;
                    if (composer2.O || !i3.k_2.a(composer2.J(), compositeKeyHash2)) {
                        B.j_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHashBlock2);
                    }
                    K.d_2.R(composer2, u0.j_2.d, materialized2);
                    Risk risk = (Risk) this.data;
                    B2_2.b(risk.headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).f, composer2, 0, 0, 65534);
                    float lineGap = 4;
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, lineGap));
                    // Lowercasing with Locale.ROOT keeps the result the same on every device
                    // locale; a label "Высокий" becomes "Уровень: высокий".
                    B2_2.b("Уровень: ".concat(risk.level.label.toLowerCase(Locale.ROOT)), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).k, composer2, 0, 0, 65530);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, sectionGap));
                    // The subtitle depends on personalized: true says each weight was computed
                    // from the user's records, false says there is too little personal data, so
                    // all factors weigh the same.
                    TextComposables.sectionHeader("Что на это повлияло", null, risk.personalized ? "Вес каждого фактора посчитан по вашим записям" : "Личной статистики пока мало, поэтому вес у всех факторов одинаковый", composer2, 6, 2);
                    float blockGap = 10;
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, blockGap));
                    List list = risk.contributions;
                    // With no contributions only a message saying nothing marked today has matched
                    // past attacks is shown; the bars and the caption about bar length are both
                    // left out.
                    if (list.isEmpty()) {
                        composer2.T(675996089);
                        B2_2.b("Сегодня не отмечено ничего, что раньше совпадало бы с приступами.", null, ((V_2) composer2.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).k, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.T(676291085);
                        Iterator it = list.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Takes the largest weight as the bar scale; weights 0.2, 0.5 and 0.3 give
                        // 0.5, while weights all at 0.004 give 0.004, which the next step lifts to
                        // 0.01.
                        double maxWeight = ((Contribution) it.next()).weight;
                        while (it.hasNext()) {
                            maxWeight = Math.max(maxWeight, ((Contribution) it.next()).weight);
                        }
                        // Floor the scale so bar lengths stay finite when every weight is near zero
                        double scaleMax = maxWeight < 0.01d ? 0.01d : maxWeight;
                        composer2.T(-393821551);
                        // Bars are drawn in the order V2.n_2.L0 returns with ItemComparator(0);
                        // each call gets the same scaleMax and color, so all bars share one scale.
                        Iterator it2 = V2.n_2.L0(list, new ItemComparator(0)).iterator();
                        while (it2.hasNext()) {
                            L.E.a((Contribution) it2.next(), scaleMax, this.color, composer2, 0);
                        }
                        composer2.p(false);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, blockGap));
                        // Shown only after the bars; it says a bar's length is the factor's weight
                        // next to the others, not an attack probability.
                        B2_2.b("Длина полоски — насколько этот фактор весит по сравнению с остальными, а не вероятность приступа.", null, ((V_2) composer2.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).o, composer2, 6, 0, 65530);
                        composer2.p(false);
                    }
                    composer2.T(-393804885);
                    // Scans until the first contribution with premonitory set, draws one note and
                    // breaks, so several premonitory entries still produce a single note; with
                    // none, nothing is drawn.
                    if (!list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else if (((Contribution) it3.next()).premonitory) {
                                s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, 16));
                                float corner = 14;
                                // The note fills the width, takes a 14-corner shape and a color
                                // background at alpha 0.12, and corner is reused as its inner
                                // padding.
                                W.o_2 noteModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(L.r_2.B(androidx.compose.foundation.layout.c_2.b(modifierBase2, 1.0f), x.e_2.a(corner)), d0.u_2.b(0.12f, this.color), d0.K_2.a), corner);
                                s0.F boxPolicy = s.p_2.e(W.b_2.f, false);
                                int compositeKeyHash3 = composer2.P;
                                n0_2 localMap3 = composer2.m();
                                W.o_2 materialized3 = W.a_2.d(composer2, noteModifier);
                                u0.i_2 nodeFactory3 = u0.j_2.b;
                                composer2.X();
                                if (composer2.O) {
                                    composer2.l(nodeFactory3);
                                } else {
                                    composer2.g0();
                                }
                                K.d_2.R(composer2, u0.j_2.f, boxPolicy);
                                K.d_2.R(composer2, u0.j_2.e, localMap3);
                                u0.h_2 setCompositeKeyHashBlock3 = u0.j_2.g;
                                if (composer2.O || !i3.k_2.a(composer2.J(), compositeKeyHash3)) {
                                    B.j_2.t(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHashBlock3);
                                }
                                K.d_2.R(composer2, u0.j_2.d, materialized3);
                                // The note says marked premonitory signs weigh more because about
                                // 80% of such episodes turn into pain within hours, and that
                                // taking medicine early works more often than taking it late.
                                B2_2.b("Отмеченные предвестники весят больше остального: по данным исследований около 80% таких эпизодов переходят в боль в ближайшие часы. Это лучшее время принять лекарство — ранний приём срабатывает заметно чаще позднего.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).l, composer2, 6, 0, 65534);
                                // Pairs with the node set up after boxPolicy, closing the note box
                                // before the loop ends.
                                composer2.p(true);
                                break;
                            }
                        }
                    }
                    // Closes the T(-393804885) pair, which runs whether or not a note was drawn.
                    composer2.p(false);
                    composer2.T(-393777337);
                    ArrayList tips = risk.advice;
                    // An empty advice list shows neither the "Что можно сделать" (what you can do)
                    // header nor any rows.
                    if (!tips.isEmpty()) {
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, sectionGap));
                        TextComposables.sectionHeader("Что можно сделать", null, null, composer2, 6, 6);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, 8));
                        Iterator it4 = tips.iterator();
                        while (it4.hasNext()) {
                            String tip = (String) it4.next();
                            // lineGap (4) is reused here as each tip row's inset, spacing the tips
                            // apart.
                            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierBase2, 0.0f, lineGap, 1);
                            f0_2 rowPolicy = e0_2.b(s.k_2.a, W.b_2.o, composer2, 0);
                            int compositeKeyHash4 = composer2.P;
                            n0_2 localMap4 = composer2.m();
                            W.o_2 materialized4 = W.a_2.d(composer2, rowModifier);
                            u0.i_2 nodeFactory4 = u0.j_2.b;
                            composer2.X();
                            if (composer2.O) {
                                composer2.l(nodeFactory4);
                            } else {
                                composer2.g0();
                            }
                            K.d_2.R(composer2, u0.j_2.f, rowPolicy);
                            K.d_2.R(composer2, u0.j_2.e, localMap4);
                            u0.h_2 setCompositeKeyHashBlock4 = u0.j_2.g;
                            if (composer2.O || !i3.k_2.a(composer2.J(), compositeKeyHash4)) {
                                B.j_2.t(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHashBlock4);
                            }
                            K.d_2.R(composer2, u0.j_2.d, materialized4);
                            // Each row starts with a bullet in color, then the tip text in the
                            // default color with the same text style k.
                            B2_2.b("•  ", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).k, composer2, 6, 0, 65530);
                            B2_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).k, composer2, 0, 0, 65534);
                            // Pairs with the node set up for this tip, so each tip gets its own
                            // row.
                            composer2.p(true);
                        }
                    }
                    composer2.p(false);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase2, sectionGap));
                    // Always shown when the branch draws: it says the list shows factors that
                    // coincided today rather than a prediction, and that an attack can come at low
                    // risk or stay away at high risk.
                    B2_2.b("Это не предсказание приступа, а список факторов, которые сегодня совпали. Приступ может не начаться при высоком риске и начаться при низком: дневник считает совпадения, а не причины.", null, ((V_2) composer2.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).o, composer2, 6, 0, 65530);
                    // Pairs with the node set up with sheetModifier, closing the Risk layout.
                    composer2.p(true);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
