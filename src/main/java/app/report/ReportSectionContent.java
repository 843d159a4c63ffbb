/*
 * Renders two report sections in Compose, chosen by kind: medication response (kinds 0 and 1) and
 * trigger factors (kinds 2 and 3). Kinds 1 and 3 run inside a lazy-list item. Each wraps the body
 * in a card, built from a new instance with kind 0 or 2 that carries the same items and bundle.
 * The body kinds run inside that card and turn each element of items into a labelled row. Items
 * holds MedEffect objects for the medication pair and Finding objects for the trigger pair.
 */
package app.report;

import androidx.compose.foundation.layout.SizeKt;

import app.diary.DayFactor;

import builders.TextJoin;

import collections.CollectionsKt;

import components.TextComposables;

import kotlin.Unit;

import format.Formats;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.ComposableLambdas;

import layout.CardScope;
import layout.Spacing;

import lazylist.LazyItemScope;

import material.LocalThemeColors;
import material.LocalTypography;
import material.Texts;
import material.ThemeColors;
import material.Typography;

import migraine.insights.Finding;
import migraine.insights.Bundle;
import migraine.insights.MedEffect;
import migraine.insights.RiskComparison;
import migraine.insights.TimingEffect;

import modifier.ModifierBase;

import runtime.Composer;

import strings.StringUtils;

import text.TextStyle;

public final class ReportSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 is the medication card body, 1 is its list item, 2 is the trigger card body, and any other
     * value is the trigger list item.
     */
    public final int kind;
    public final ArrayList items;
    public final Bundle session;

    /**
     * Used for kinds 0 and 1; the second constructor only swaps the argument order and is used for
     * kinds 2 and 3.
     */
    public ReportSectionContent(ArrayList items, Bundle session, int kind) {
        this.kind = kind;
        this.items = items;
        this.session = session;
    }

    public ReportSectionContent(Bundle session, ArrayList items, int kind) {
        this.kind = kind;
        this.session = session;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReportSectionContent reportSectionContent = this;
        switch (reportSectionContent.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                // When the flags test passes and the composer reports it may skip, the previous
                // output is kept and none of the rows are rebuilt.
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle lists the three rates in the same order they appear in each
                    // row's value.
                    TextComposables.sectionTitle("Ответ на купирование", null, "Полное купирование за 2 ч / облегчение / возврат боли", composer, 390, 2);
                    ModifierBase modifier = ModifierBase.Companion;
                    float spacing = 8;
                    Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                    // The loop makes a varying number of rows, so it gets its own group; the
                    // endGroup after the loop must stay paired with this call.
                    composer.startGroup(1115230309);
                    Iterable effects = reportSectionContent.items;
                    for (Object element : effects) {
                        MedEffect effect = (MedEffect) element;
                        String str = effect.medName;
                        StringBuilder sbAppend = new StringBuilder().append(str).append(" (n=");
                        // Example: a drug with 12 evaluated doses gets the label "name (n=12)",
                        // and its value is pain-free, relief and recurrence percentages joined by
                        // " / ".
                        TextComposables.labeledRow(TextJoin.appendCount(sbAppend, effect.evaluated, ")"), Formats.formatPercent(effect.painFreeRate2h) + " / " + Formats.formatPercent(effect.reliefRate2h) + " / " + Formats.formatPercent(effect.recurrenceRate), null, false, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    TimingEffect timing = reportSectionContent.session.timing;
                    // The early-versus-late note appears only when TimingEffect reports the
                    // comparison as significant; otherwise the card ends after the rows.
                    if (timing.isComparisonSignificant()) {
                        Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                        String str2 = "Ранний приём (при боли 1–3) эффективнее позднего: " + Formats.formatPercent(timing.earlyPainFreeRate) + " против " + Formats.formatPercent(timing.latePainFreeRate) + " полного купирования.";
                        TextStyle body = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                        Texts.styledText(str2, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                    }
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the kind 0 body with the same items and bundle and shows it as the
                    // content of a card.
                    TextComposables.card(null, 0L, null, ComposableLambdas.composableLambda(387449184, new ReportSectionContent(reportSectionContent.items, reportSectionContent.session, 0), composer), composer, 3072, 7);
                }
                break;
            }
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle names the comparison event using the trigger mode's label.
                    String subtitle = "Событие для сравнения — ".concat(reportSectionContent.session.triggers.mode.label);
                    TextComposables.sectionTitle("Факторы, связанные с приступами", null, subtitle, composer, 6, 2);
                    float spacing = 8;
                    Spacing.spacer(composer, SizeKt.height(ModifierBase.Companion, spacing));
                    // At most the first 8 findings are shown; a shorter list is shown whole, and
                    // an empty one shows only the title.
                    Iterable findings = CollectionsKt.take(reportSectionContent.items, 8);
                    for (Object element : findings) {
                        Finding risk = (Finding) element;
                        DayFactor factor = risk.factor;
                        int lag = risk.lagDays;
                        String dayText = "";
                        // Lag 0 adds no suffix and lag 1 adds the one-day suffix; any other lag,
                        // negative ones included, gets the two-day suffix.
                        if (lag != 0) {
                            if (lag != 1) {
                                dayText = " (через двое суток)";
                            } else {
                                dayText = " (через сутки)";
                            }
                        }
                        String label = TextJoin.appendParts(new StringBuilder(), factor.label, dayText);
                        RiskComparison rp = risk.comparison;
                        double ratio = rp.riskRatio;
                        // Ratios below 1 are shown as their inverse.
                        if (!(ratio >= 1.0d)) {
                            ratio = 1 / ratio;
                        }
                        // This rounds to one decimal, so 2.37 becomes 2.4.
                        // The !(>=) test also sends NaN into the inversion, where it stays NaN.
                        double round10 = Math.round(ratio * 10) / 10.0d;
                        // Example: a ratio of 0.5 becomes 2.0 and prints as "2", while 0.42
                        // becomes 2.38, then 2.4, and goes through String.format.
                        int whole = (int) round10;
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma before the string reaches stripChar.
                        String ratioText = Math.abs(round10 - whole) < 0.05d ? String.valueOf(whole) : StringUtils.stripChar(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(round10)}, 1)), ',');
                        String exposed = Formats.formatPercent(rp.riskExposed);
                        String unexposed = Formats.formatPercent(rp.riskUnexposed);
                        // The n count is the exposed total only, not the combined exposed and
                        // unexposed totals.
                        StringBuilder value = new StringBuilder().append("×").append(ratioText).append(" · ").append(exposed).append(" против ").append(unexposed).append(" (n=");
                        TextComposables.labeledRow(label, TextJoin.appendCount(value, rp.exposedTotal, ")"), null, false, composer, 0, 12);
                    }
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the kind 2 body with the second constructor's argument order and
                    // shows it as the content of a card.
                    TextComposables.card(null, 0L, null, ComposableLambdas.composableLambda(-1618041695, new ReportSectionContent(reportSectionContent.session, reportSectionContent.items, 2), composer), composer, 3072, 7);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
