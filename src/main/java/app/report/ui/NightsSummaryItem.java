/*
 * Holds two item bodies over one sleep Summary. Kind 0 places the summary card in a list item. Any
 * other kind fills a card with a header, rows of averages, an optional efficiency row and
 * headache-rate bars for each band. The bars appear only for bands with at least three nights.
 * Each bar shows a night count with the Russian noun declined by number.
 */
package app.report.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;

import widgets.TextComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sections.ReportComposables;

import s.v_2;

import migraine.insights.Band;
import migraine.insights.Summary;
import migraine.insights.SleepAnalysis;

import app.insights.ComposableHost;

import app.ui.pain.PainUiUtils;

public final class NightsSummaryItem implements h3.f_2 {
    public final int kind;
    public final Summary summary;

    public NightsSummaryItem(Summary summary, int i) {
        this.kind = i;
        this.summary = summary;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                i3.k_2.f(item, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ReportComposables.SummaryCard(this.summary, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v_2 SoftCard = (v_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                i3.k_2.f(SoftCard, "$this$SoftCard");
                if ((i2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The subtitle is built by appending summary.nights to a fixed prefix.
                    TextComposables.SectionHeader("\u0421\u043e\u043d", null, helpers.HashCombiner.concatWithInt("\u041d\u043e\u0447\u0435\u0439 \u043f\u0440\u043e\u0430\u043d\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e: ", this.summary.nights), composer2, 6, 2);
                    W.l_2 modifierBase = W.l_2.a;
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase, 12));
                    List list = SleepAnalysis.durationBands;
                    TextComposables.InfoRow("\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c", SleepAnalysis.formatHours(this.summary.meanDurationMin), null, false, composer2, 6, 12);
                    TextComposables.InfoRow("\u041e\u0431\u044b\u0447\u043d\u0430\u044f \u0441\u0435\u0440\u0435\u0434\u0438\u043d\u0430 \u0441\u043d\u0430", SleepAnalysis.formatClock(this.summary.meanMidSleepMin), null, false, composer2, 6, 12);
                    double sdMidSleepMin = this.summary.sdMidSleepMin;
                    // The row is flagged when the spread is 90 minutes or more, so 95 is flagged
                    // and 60 is not. The value text is the result of k3.a_2.D joined with two
                    // fixed strings.
                    TextComposables.InfoRow("\u0421\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0440\u0435\u0436\u0438\u043c\u0430", helpers.HashCombiner.joinStrings(k3.a_2.D(sdMidSleepMin), "\u00b1", " \u043c\u0438\u043d"), null, sdMidSleepMin >= 90.0d, composer2, 6, 4);
                    // The efficiency row is emitted only when meanEfficiency is non-null. The
                    // group around it keeps the composer's structure the same in both cases.
                    composer2.T(54003090);
                    Number number = this.summary.meanEfficiency;
                    if (number != null) {
                        TextComposables.InfoRow("\u042d\u0444\u0444\u0435\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0441\u043d\u0430", ComposableHost.formatPercent(number.doubleValue()), null, false, composer2, 6, 12);
                    }
                    composer2.p(false);
                    Iterable iterable = this.summary.bands;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Bands with fewer than three nights are dropped. A band with 2 nights is
                        // left out and one with 3 is kept.
                        if (((Band) next).nights >= 3) {
                            arrayList.add(next);
                        }
                    }
                    // If no band passes the filter, the whole section is skipped, including its
                    // title and both spacers.
                    if (!arrayList.isEmpty()) {
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase, 14));
                        B2_2.b("\u0414\u043e\u043b\u044f \u0434\u043d\u0435\u0439 \u0441 \u0431\u043e\u043b\u044c\u044e \u043f\u043e\u0441\u043b\u0435 \u0440\u0430\u0437\u043d\u043e\u0439 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0441\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.k(L2_2.a)).i, composer2, 6, 0, 65534);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Band band = (Band) it2.next();
                            String hint = band.label;
                            // The bar's maximum is 1.0, so the rate is drawn as a fraction of that
                            // maximum.
                            float rate = (float) band.headacheRate();
                            String valueText = ComposableHost.formatPercent(band.headacheRate());
                            // A rate strictly above 0.5 uses Accent. A rate of exactly 0.5 or
                            // lower uses Subdued.
                            long color = band.headacheRate() > 0.5d ? theme.ColorTokens.Accent : theme.ColorTokens.Subdued;
                            int nights = band.nights;
                            // The noun form depends on the last two digits and the last digit. For
                            // 21 nights, i4 is 21 and dec is 1, giving "ночь". For 23 the result
                            // is "ночи". For 12 or 111, i4 falls in 11 to 14, giving "ночей".
                            int i4 = nights % 100;
                            int dec = nights % 10;
                            // Склонение слова «ночь» по числу ночей.
                            String nightsWord = (11 > i4 || i4 >= 15) ? dec == 1 ? "ночь" : (2 <= dec && dec < 5) ? "ночи" : "ночей" : "ночей";
                            // For 21 nights the trailing text reads "21 ночь".
                            String trailing = String.valueOf(nights + " " + nightsWord);
                            PainUiUtils.labeledProgress(hint, rate, 1.0f, valueText, color, null, trailing, composer2, 384);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
