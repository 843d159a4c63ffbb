/*
 * Renders the sleep section of the report. Kind 0 draws the card body. It shows mean duration, the
 * spread of mid-sleep time and the night count. Next come an optional row for dropped
 * low-confidence nights and the regularity verdict. Last, if the insights quality data reports a
 * blocking sleep gap, its message appears as a caption. Any other kind is a lazy-list item that
 * wraps a new kind 0 instance, with the same summary and bundle, in a card.
 */
package app.report;

import androidx.compose.foundation.layout.SizeKt;

import builders.TextJoin;

import components.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.CardScope;
import layout.Spacing;

import lazylist.LazyItemScope;

import material.LocalThemeColors;
import material.LocalTypography;
import material.Texts;
import material.ThemeColors;
import material.Typography;

import migraine.insights.DataGap;
import migraine.insights.GapArea;
import migraine.insights.Bundle;
import migraine.insights.SleepAnalysis;
import migraine.insights.Summary;

import modifier.ModifierBase;

import numbers.MathUtils;

import runtime.Composer;

import text.TextStyle;

import theme.AppColors;

public final class SleepSummaryContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 is the card body; any other value is the list item that wraps it.
     */
    public final int kind;
    public final Summary stats;
    public final Bundle session;

    public SleepSummaryContent(Summary stats, Bundle session, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        // Both values are read into locals up front, so the default branch can pass them to the
        // nested kind 0 instance.
        Summary stats = this.stats;
        Bundle session = this.session;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.sectionTitle("Сон", null, null, composer, 6, 6);
                    ModifierBase modifier = ModifierBase.Companion;
                    float spacing = 8;
                    Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                    List bands = SleepAnalysis.durationBands;
                    // Mean duration is given in minutes and formatted as hours by
                    // SleepAnalysis.formatHours.
                    TextComposables.labeledRow("Средняя длительность", SleepAnalysis.formatHours(stats.meanDurationMin), null, false, composer, 6, 12);
                    // The standard deviation of mid-sleep time is rounded to whole minutes before
                    // "±" and " мин" are joined around it.
                    TextComposables.labeledRow("Разброс середины сна", TextJoin.joinWith(MathUtils.roundToInt(stats.sdMidSleepMin), "±", " мин"), null, false, composer, 6, 12);
                    TextComposables.labeledRow("Ночей с данными", String.valueOf(stats.nights), null, false, composer, 6, 12);
                    // The row below is conditional, so it gets its own group; the endGroup after
                    // it must stay paired.
                    composer.startGroup(1115346629);
                    int low = stats.skippedLowConfidence;
                    // With zero skipped nights the row is left out entirely rather than showing 0.
                    if (low > 0) {
                        TextComposables.labeledRow("Отброшено ненадёжных ночей", String.valueOf(low), null, false, composer, 6, 12);
                    }
                    composer.endGroup(false);
                    Spacing.spacer(composer, SizeKt.height(modifier, 6));
                    TextStyle body = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    Texts.styledText(stats.regularityVerdict, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                    GapArea area = GapArea.SLEEP;
                    // Looks up a blocking gap only for the sleep area; null means no caption and
                    // no extra spacer.
                    DataGap report = session.quality.findBlockingGap(area);
                    if (report != null) {
                        Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                        TextStyle caption = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
                        Texts.styledText(report.message, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 0, 65530);
                    }
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the kind 0 body from the same summary and bundle and shows it as the
                    // content of a card.
                    TextComposables.card(null, 0L, null, ComposableLambdas.composableLambda(-1685737365, new SleepSummaryContent(stats, session, 0), composer), composer, 3072, 7);
                }
                break;
            }
        }
        return unit;
    }
}
