/*
 * Renders one part of a pain report from a shared Bundle, with the part chosen by the section
 * number given at construction. The numbers 0–3 and 9 hand the bundle, or its ichd3 field, to
 * other composables. The numbers 6 and 8 and the default branch each wrap a SoftCard around a new
 * instance of this class for section 5, 7 or 10, so those three sections run as card content with
 * a CardScope receiver. The card sections list medicine and non-drug effectiveness (4), build
 * questions for a doctor (5), show key burden figures (7) and compare acute-drug days with
 * per-class thresholds (10). Every branch returns Unit.a.
 */
package app.report.ui;

import builders.CriterionList;
import cards.ReportSectionCards;
import components.TextComposables;
import diagnosis.DailyEnvUtils;
import app.diary.Drug;
import app.insights.ComposableHost;
import kotlin.jvm.functions.Function3;
import migraine.insights.Bundle;
import migraine.insights.DisabilityReport;
import migraine.insights.Episode;
import migraine.insights.GapReport;
import migraine.insights.ImpactGrade;
import migraine.insights.MedEffect;
import migraine.insights.MenstrualPattern;
import migraine.insights.OveruseStatus;
import migraine.insights.Profile;
import migraine.insights.ReliefEffect;
import iteration.ListCursor;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.CardScope;
import layout.ComposeLocalsHelper;
import lazylist.LazyItemScope;
import material.AlertDialogs;
import material.AppSettings;
import material.AppStrings;
import material.LocalAppStrings;
import material.LocalThemeColors;
import app.ui.pain.PainUiUtils;
import health.ui.HealthScreensKt;
import runtime.Composer;
import shared.ListFactory;
import shared.MathUtils;
import strings.HashCombiner;
import theme.PainColors;
import typography.ScreenState;
import ui.Modifier;
import ui.ModifierBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Composable bodies of the report screen; {@code section} selects which part is drawn.
 */
public final class PainReportSections implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. Any value outside 0–10, such as 11 or -1, falls into the default
     * branch and draws the card wrapper for section 10.
     */
    public final int section;
    /**
     * The one bundle every section reads. The child instances created for the card wrappers get
     * this same reference, so wrapper and content always show the same report.
     */
    public final Bundle $report;

    /**
     * Takes the bundle first and the section second, the reverse of the field order. The wrapper
     * branches pass their own bundle with the target section number.
     */
    public PainReportSections(Bundle bundle2, int i) {
        this.section = i;
        this.$report = bundle2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Sections 0–3, 6, 8, 9 and the default cast the first argument to LazyItemScope, while 4,
        // 5, 7 and 10 cast it to CardScope. If the receiver type does not match the section, the
        // cast throws ClassCastException before anything is drawn.
        switch (this.section) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.A()
                // returns true; composer.O() runs instead. For example, i = 16 with A() true
                // skips, while i = 17 gives 17 & 17 = 17 and always draws. Every branch below
                // repeats this test.
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The summary card receives the whole bundle rather than a single field.
                    ReportSectionCards.ReportSummary(this.$report, composer, 8);
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Only the ichd3 field of the bundle is passed here, unlike the neighbouring
                    // sections.
                    ReportSectionCards.Ichd3Summary(this.$report.ichd3, composer, 8);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ReportSectionCards.ReportDetails(this.$report, composer, 8);
                }
                return Unit.a;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ReportSectionCards.ReportNotes(this.$report, composer, 8);
                }
                return Unit.a;
            }
            case 4: {
                CardScope cardScope = (CardScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(cardScope, "$this$SoftCard");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The header's subtitle names complete pain relief within two hours as the
                    // main measure, which is why the bar below plots painFreeRate2h.
                    TextComposables.SectionHeader("Что помогает", null,
                            "Полное купирование за 2 часа — основная мера эффективности в исследованиях",
                            composer, 390, 2);
                    ModifierBase modifier = ModifierBase.INSTANCE;
                    ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // Each composer.T call in this section is closed by composer.p(false) on the
                    // same path. This outer one is closed after the medicine loop, and each loop
                    // branch opens and closes its own. Keep this pairing when adding branches.
                    composer.T(782736671);
                    Bundle report = this.$report;
                    for (MedEffect medEffect : (List<MedEffect>) report.medEffects) {
                        boolean enoughData = medEffect.enoughData;
                        int ratedIntakes = medEffect.evaluated;
                        // The enoughData flag from MedEffect alone decides between a progress bar
                        // and a plain note. The rated-intake count is only displayed and is not
                        // tested here.
                        if (enoughData) {
                            composer.T(992737504);
                            double painFreeRate = medEffect.painFreeRate2h;
                            float fraction = (float) painFreeRate;
                            String painFreeText = ComposableHost.formatPercent(painFreeRate);
                            // Bar colour steps at 0.5 and 0.25, both inclusive. A rate of 0.5 is
                            // GOOD, 0.3 or exactly 0.25 is MODERATE, and 0.2 is POOR.
                            long color = painFreeRate >= 0.5 ? PainColors.GOOD
                                    : painFreeRate >= 0.25 ? PainColors.MODERATE : PainColors.POOR;
                            String detail = "облегчение в "
                                    + ComposableHost.formatPercent(medEffect.reliefRate2h)
                                    + " · возврат боли в "
                                    + ComposableHost.formatPercent(medEffect.recurrenceRate)
                                    + " · оценено приёмов: "
                                    + ratedIntakes;
                            // The maximum is 1.0, so the pain-free rate is drawn directly as the
                            // filled share. The detail line adds the relief rate, the recurrence
                            // rate and the number of rated intakes.
                            PainUiUtils.labeledProgress(medEffect.medName, fraction, 1.0F, painFreeText, color, null,
                                    detail, composer, 384);
                            composer.p(false);
                        } else {
                            composer.T(993400191);
                            // The minimum of four rated intakes appears only in this text. Whether
                            // this branch is taken depends solely on enoughData.
                            String text = medEffect.medName + ": приёмов " + medEffect.intakes
                                    + ", оценено " + ratedIntakes
                                    + " — нужно минимум 4 оценённых, чтобы делать вывод";
                            ScreenState style = ((AppStrings) composer.k(LocalAppStrings.LOCAL)).bodySmall;
                            long color = ((AppSettings) composer.k(LocalThemeColors.LOCAL)).onSurfaceVariant;
                            AlertDialogs.Text(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1),
                                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 48, 0, 65528);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // Keeps only relief effects flagged enoughData, in the same order as
                    // report.reliefEffects. Only these feed both the scale and the rows.
                    ArrayList otherDestructList = new ArrayList<>();
                    Iterator it2 = report.reliefEffects.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((ReliefEffect) next).enoughData) {
                            otherDestructList.add(next);
                        }
                    }
                    // The "without medicines" block, with its spacing and title, is drawn only if
                    // at least one relief effect passed the filter. If none did, the section ends
                    // after the medicine list.
                    if (!otherDestructList.isEmpty()) {
                        ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        ScreenState titleStyle = ((AppStrings) composer.k(LocalAppStrings.LOCAL)).titleSmall;
                        AlertDialogs.Text("Без лекарств", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65534);
                        ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        Iterator reliefDrops = otherDestructList.iterator();
                        // The list was just checked to be non-empty, so this throw is not reached
                        // on the path shown.
                        if (!reliefDrops.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Finds the largest meanDrop by taking the first element and folding
                        // Math.max over the rest.
                        double maxDrop = ((ReliefEffect) reliefDrops.next()).meanDrop;
                        while (reliefDrops.hasNext()) {
                            maxDrop = Math.max(maxDrop, ((ReliefEffect) reliefDrops.next()).meanDrop);
                        }
                        // Bars are scaled to the largest drop, never below 0.1
                        float scaleMax = MathUtils.atLeast((float) maxDrop, 0.1F);
                        // For example, drops of 1.5 and 3.0 give a scale of 3.0, so the bars fill
                        // half and all of it. If every drop is 0.05 or negative, the scale is 0.1,
                        // and a 0.05 drop fills half.
                        for (ReliefEffect relief : (ArrayList<ReliefEffect>) otherDestructList) {
                            String name = relief.method.label;
                            double drop = relief.meanDrop;
                            // The value text puts the Unicode minus sign U+2212 before the
                            // formatted drop. The detail line reads helped in the percent of the
                            // total number of uses.
                            PainUiUtils.labeledProgress(name, (float) drop, scaleMax,
                                    "\u2212".concat(ComposableHost.formatNumber(drop)),
                                    ((AppSettings) composer.k(LocalThemeColors.LOCAL)).primary, null,
                                    HashCombiner.appendAndBuild(HashCombiner.builderOf("помогло в ",
                                            ComposableHost.formatPercent(relief.helpedRate), " из "),
                                            relief.uses, " раз"),
                                    composer, 0);
                        }
                    }
                }
                return Unit.a;
            }
            case 5: {
                CardScope cardScope = (CardScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(cardScope, "$this$SoftCard");
                if ((i & 17) != 16 || !composer.A()) {
                    // Builds a bullet list of questions for a doctor from fixed rules over the
                    // bundle. Each rule adds at most one question, in the order the checks run.
                    TextComposables.SectionHeader("О чём спросить врача", null, null, composer, 6, 6);
                    ModifierBase modifier = ModifierBase.INSTANCE;
                    ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    CriterionList qs = ListFactory.newList();
                    Bundle report = this.$report;
                    DisabilityReport burden = report.burden;
                    // Both burden thresholds are inclusive. For example, 10.0 acute-medication
                    // days a month adds the tapering question, but 9.5 does not; 4.0 headache days
                    // a month adds the preventive-treatment question.
                    if (burden.acuteMedDaysPerMonth >= 10.0) {
                        qs.add("Как безопасно снизить частоту обезболивающих — нужен ли план отмены?");
                    }
                    if (burden.headacheDaysPerMonth >= 4.0) {
                        qs.add("Показано ли мне профилактическое лечение и какое именно?");
                    }
                    Iterable medEffects = report.medEffects;
                    MedEffect weakMed = null;
                    // Takes the first medicine with enoughData whose two-hour relief rate is below
                    // 0.3 and stops there. If several qualify, only the earliest in
                    // report.medEffects is named.
                    for (Object item : medEffects) {
                        MedEffect medEffect = (MedEffect) item;
                        if (medEffect.enoughData && medEffect.reliefRate2h < 0.3) {
                            weakMed = medEffect;
                            break;
                        }
                    }
                    if (weakMed != null) {
                        String rate = ComposableHost.formatPercent(weakMed.reliefRate2h);
                        qs.add("«" + weakMed.medName + "» помогает только в " + rate
                                + " случаев — чем заменить?");
                    }
                    MedEffect recurringMed = null;
                    // This test is strict, so a recurrence rate of exactly 0.3 asks nothing. As
                    // above, only the first qualifying medicine is named.
                    for (Object item : medEffects) {
                        MedEffect medEffect = (MedEffect) item;
                        if (medEffect.enoughData && medEffect.recurrenceRate > 0.3) {
                            recurringMed = medEffect;
                            break;
                        }
                    }
                    if (recurringMed != null) {
                        qs.add("Боль возвращается в течение суток после «" + recurringMed.medName
                                + "» — что с этим делать?");
                    }
                    MenstrualPattern menstrual = report.menstrual;
                    // A null menstrual pattern and one without enough data both skip the cycle
                    // question.
                    if (menstrual != null && menstrual.enoughData) {
                        qs.add("Приступы привязаны к циклу — подойдёт ли короткая профилактика перед менструацией?");
                    }
                    Object episodes = report.profile.episodes;
                    boolean z = false;
                    // The question is added when at least one episode returns true from
                    // isStatusMigrainosus(). An empty episode list adds nothing.
                    if (!((Collection) episodes).isEmpty()) {
                        for (Object episode : (Iterable) episodes) {
                            if (((Episode) episode).isStatusMigrainosus()) {
                                z = true;
                                break;
                            }
                        }
                    }
                    if (z) {
                        qs.add("Были эпизоды боли дольше 72 часов — как действовать в такой ситуации?");
                    }
                    // When no rule fired, one general question is added, so the card always shows
                    // at least one bullet.
                    if (qs.isEmpty()) {
                        qs.add("Что в моих записях выглядит важным на ваш взгляд?");
                    }
                    // Iterates the list built from qs starting at index 0 and prefixes each
                    // question with a bullet. Rows keep the order in which the questions were
                    // added.
                    ListCursor itr = (ListCursor) ListFactory.build(qs).listIterator(0);
                    while (itr.hasNext()) {
                        String line = "• " + (String) itr.next();
                        ScreenState style = ((AppStrings) composer.k(LocalAppStrings.LOCAL)).bodyMedium;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1);
                        AlertDialogs.Text(line, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65532);
                    }
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Section 6 draws nothing itself. It places a new section-5 instance over the
                    // same bundle as the content of a SoftCard.
                    TextComposables.SoftCard(null, 0L, null,
                            ComposableLambdas.rememberLambda(205155692, new PainReportSections(this.$report, 5), composer),
                            composer, 3072, 7);
                }
                return Unit.a;
            }
            case 7: {
                CardScope cardScope = (CardScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(cardScope, "$this$SoftCard");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Section 7 shows the key figures. Whether the data is usable decides between
                    // per-month rates and the actual counts.
                    TextComposables.SectionHeader("Ключевые показатели", null, null, composer, 6, 6);
                    ModifierBase modifier = ModifierBase.INSTANCE;
                    float gap = 8;
                    ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    Bundle report = this.$report;
                    GapReport quality = report.quality;
                    boolean usable = quality.usable;
                    DisabilityReport burden = report.burden;
                    Profile profile = report.profile;
                    // Usable data shows per-month figures. Otherwise the raw counts are shown
                    // against the number of days with entries, because the note below says a
                    // monthly conversion would be extreme.
                    if (usable) {
                        composer.T(208248577);
                        // Highlighting is inclusive. For example, 15.0 headache days a month is
                        // highlighted and 14.9 is not, and acute-medication days are highlighted
                        // from 10.0.
                        TextComposables.StatRow("Дней с болью в месяц",
                                ComposableHost.formatNumber(burden.headacheDaysPerMonth), null,
                                burden.headacheDaysPerMonth >= 15.0, composer, 6, 4);
                        TextComposables.StatRow("Из них мигренозных",
                                ComposableHost.formatNumber(burden.migraineDaysPerMonth), null, false, composer, 6, 12);
                        double acuteMedDaysPerMonth = burden.acuteMedDaysPerMonth;
                        TextComposables.StatRow("Дней с обезболивающими в месяц",
                                ComposableHost.formatNumber(acuteMedDaysPerMonth), null, acuteMedDaysPerMonth >= 10.0,
                                composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.T(208789186);
                        // Produces text such as "5 из 12 отмеченных" from 5 headache days out of
                        // 12 days with data. Nothing in this branch is highlighted.
                        int headacheDays = profile.headacheDays;
                        StringBuilder builder = new StringBuilder().append(headacheDays).append(" из ");
                        int daysWithData = profile.daysWithData;
                        TextComposables.StatRow("Дней с болью",
                                HashCombiner.appendAndBuild(builder, daysWithData, " отмеченных"), null, false,
                                composer, 6, 12);
                        TextComposables.StatRow("Из них мигренозных", profile.migraineDays + " из " + daysWithData,
                                null, false, composer, 6, 12);
                        TextComposables.StatRow("Дней с обезболивающими", String.valueOf(burden.acuteMedDays), null,
                                false, composer, 6, 12);
                        composer.p(false);
                    }
                    // Mean peak intensity and baseline are shown out of 10 whether or not the data
                    // is usable.
                    TextComposables.StatRow("Средний пик боли",
                            ComposableHost.formatNumber(burden.meanPeakIntensity).concat(" из 10"), null, false, composer, 6, 12);
                    TextComposables.StatRow("Фоновый уровень боли",
                            ComposableHost.formatNumber(profile.baseline).concat(" из 10"), null, false, composer, 6, 12);
                    ImpactGrade grade = burden.grade;
                    String code = grade.code;
                    // The impact row shows the disability score with the grade code. It is
                    // highlighted when the grade is the third declared ImpactGrade constant or any
                    // later one.
                    TextComposables.StatRow("Влияние на дела", burden.disabilityScore + " б., степень " + code, null,
                            grade.ordinal() >= 2, composer, 6, 4);
                    TextComposables.StatRow("Полностью потеряно дней", DailyEnvUtils.formatDays(burden.lostDays), null,
                            false, composer, 6, 12);
                    double coverage = quality.coverage;
                    // Coverage is a fraction scaled to percent before rounding. For example, 0.456
                    // becomes 45.6, which is passed to roundToInt, and any coverage below 0.5
                    // highlights the row.
                    int coveragePercent = HealthScreensKt.roundToInt(100 * coverage);
                    TextComposables.StatRow("Записей за период",
                            profile.daysWithData + " дн. из " + profile.daysCovered + " (" + coveragePercent + "%)",
                            null, coverage < 0.5, composer, 6, 4);
                    // The unusable case is checked first, so the provisional note never appears
                    // together with the unusable warning. The warning uses the MODERATE colour,
                    // while the provisional note uses the theme's onSurfaceVariant.
                    if (!quality.usable) {
                        composer.T(210150830);
                        ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        ScreenState noteStyle = ((AppStrings) composer.k(LocalAppStrings.LOCAL)).labelSmall;
                        AlertDialogs.Text("Пересчёт на месяц не приводится: на таком объёме записей он даёт крайние значения. Показаны фактические числа.",
                                null, PainColors.MODERATE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    } else if (burden.provisional) {
                        composer.T(210601198);
                        ComposeLocalsHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        ScreenState noteStyle = ((AppStrings) composer.k(LocalAppStrings.LOCAL)).labelSmall;
                        AlertDialogs.Text("Данных меньше месяца — показатели предварительные.", null,
                                ((AppSettings) composer.k(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        // Opens and at once closes an empty group, so this path has a T/p pair
                        // just as the two note paths do.
                        composer.T(210953885);
                        composer.p(false);
                    }
                }
                return Unit.a;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    TextComposables.SoftCard(null, 0L, null,
                            ComposableLambdas.rememberLambda(-362815384, new PainReportSections(this.$report, 7), composer),
                            composer, 3072, 7);
                }
                return Unit.a;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    L.r_2.e(this.$report.ichd3, composer, 0);
                }
                return Unit.a;
            }
            case 10: {
                CardScope cardScope = (CardScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(cardScope, "$this$SoftCard");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Section 10 shows medicine use over 30 days. The total row counts every acute
                    // day, while the per-class rows below show only a filtered subset.
                    TextComposables.SectionHeader("Приём препаратов за 30 дней", null, null, composer, 6, 6);
                    ComposeLocalsHelper.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(ModifierBase.INSTANCE, 8));
                    OveruseStatus overuse = this.$report.overuse;
                    TextComposables.StatRow("Всего дней с обезболивающими", String.valueOf(overuse.totalAcuteDays),
                            null, false, composer, 6, 12);
                    Map byClass = overuse.byClass;
                    // Keeps classes that are acute and not in Drug.EXCLUDED. Insertion follows
                    // byClass's iteration order, which the LinkedHashMap then preserves for the
                    // rows.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byClass.entrySet()) {
                        if (((Drug) entry.getKey()).isAcute) {
                            if (!Drug.EXCLUDED.contains(entry.getKey())) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    // Each row reads days with the class threshold and is highlighted at or above
                    // it. For example, 10 days against a threshold of 10 is highlighted, and 9 is
                    // not.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Drug key = (Drug) entry.getKey();
                        int days = ((Number) entry.getValue()).intValue();
                        String label = key.label;
                        StringBuilder builder = new StringBuilder().append(days).append(" дн. (порог ");
                        int threshold = key.threshold;
                        TextComposables.StatRow(label, HashCombiner.appendAndBuild(builder, threshold, ")"), null,
                                days >= threshold, composer, 0, 4);
                    }
                }
                return Unit.a;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The default branch places a new section-10 instance over the same bundle
                    // inside a SoftCard. Because of this, unknown section numbers also end up
                    // drawing the drug-usage card.
                    TextComposables.SoftCard(null, 0L, null,
                            ComposableLambdas.rememberLambda(-78829846, new PainReportSections(this.$report, 10), composer),
                            composer, 3072, 7);
                }
                return Unit.a;
            }
        }
    }
}
