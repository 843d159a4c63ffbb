/*
 * Provides the composable bodies of the calendar screen's sections, selected by kind and all bound
 * to one CalendarViewModel and one state holder. Kind 0 draws the month header with previous and
 * next buttons. Kind 2 wraps kind 1, the month calendar with its legend, in a surface. The default
 * kind wraps kind 4, the trend card, which embeds kind 3, a row of period chips. Nested sections
 * are new SectionComposable instances sharing the same two references, and each click action is
 * remembered in the composer and rebuilt only when its inputs change.
 */
package app.calendar;

import material.AppStrings;
import material.ChipButtons;
import material.IconButtons;
import material.LocalAppStrings;
import material.Texts;

import runtime.ComposeNode;
import runtime.ComposeStateHolder;
import runtime.ComposeWriter;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;

import dates.DateFormatter;

import support.HashCombiner;

import components.TextComposables;

import layout.ButtonDefaults;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ComposeLocalsHelper;
import layout.ComposeScope;
import layout.FlowLayouts;
import layout.FlowRowScope;
import layout.LayoutPolicy;
import layout.SpacingDp;

import lambdas.LambdaFactory;

import base.Pair;
import base.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ThemeProvider;
import ui.VerticalAlignment;

import app.ui.pain.PainUiUtils;

import node.ColorRole;
import node.ColorRoles;
import node.ColorScheme;
import node.SetBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import app.capture.ChannelFunction;

import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionComposable implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * Target of every callback built here: opening a day, moving a month and changing the trend
     * period.
     */
    public final CalendarViewModel state;
    /**
     * Holds the CalendarState read during composition. The year, month, peaks, medicationDays,
     * trendDays, trend and baseline all come from it.
     */
    public final ComposeStateHolder selected;

    public SectionComposable(final CalendarViewModel state, final ComposeStateHolder selected, final int kind) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Object empty = EmptyMarker.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final ModifierBase empty2 = ModifierBase.EMPTY;
        final CalendarViewModel calendarViewModel = this.state;
        final ComposeStateHolder composeStateHolder = this.selected;
        switch (this.kind) {
            case 1: {
                final CardScope cardScope = (CardScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                // Uses the same skip rule as every branch: flags masked with 0x11 equal to 0x10,
                // plus a skipping composer, leave the card as it was.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    final List periodOptions = DayDetailScreens.PERIOD_OPTIONS;
                    final int year = ((CalendarState)composeStateHolder.getValue()).year;
                    final int month = ((CalendarState)composeStateHolder.getValue()).month;
                    final Map peaks = ((CalendarState)composeStateHolder.getValue()).peaks;
                    final Set medicationDays = ((CalendarState)composeStateHolder.getValue()).medicationDays;
                    composer.startReplaceGroup(944740081);
                    // The day-click function is a bound reference to openDay on the view model. It
                    // is rebuilt only when changedInstance reports a different view model or
                    // nothing was remembered, and recordValue keeps it for the next composition.
                    final boolean changed = composer.changedInstance(calendarViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChannelFunction(1, 1, CalendarViewModel.class, calendarViewModel, "openDay", "openDay(J)Lkotlinx/coroutines/Job;");
                        composer.recordValue(rememberedValue);
                    }
                    final Function1 onDayClick = (Function1)rememberedValue;
                    composer.endGroup(false);
                    // The click handler passes through Fns.f1 before it reaches the calendar, and
                    // a spacer separates the calendar from the pain scale legend below it.
                    PainUiUtils.painCalendar(year, month, peaks, medicationDays, app.medication.ui.Fns.f1(onDayClick), null, composer, 0);
                    ComposeLocalsHelper.Spacer(composer, c_2.c(empty2, 14));
                    PainUiUtils.painScaleLegend(null, composer, 0);
                }
                return instance;
            }
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    final Modifier b = c_2.b(empty2, 1.0f);
                    final VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Centers the header's children vertically. They are emitted in order:
                    // previous button, month title, next button.
                    final LayoutPolicy layoutPolicy = ColumnPolicies.rememberPolicy(ComposeScope.TOP, centerVertically, composer2, 54);
                    final int compoundHash = composer2.compoundHash;
                    final ComposeNode applier = composer2.currentApplier();
                    final Modifier materialize = ThemeProvider.materialize(composer2, b);
                    ColorScheme.COMPOSE_ROOT.getClass();
                    final ColorRole create = ColorRoles.CREATE;
                    // Emit the row node, creating it on first composition and reusing it afterwards.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNodeWith(create);
                    } else {
                        composer2.useNode();
                    }
                    ComposeWriter.set(composer2, ColorRoles.SET_POLICY, layoutPolicy);
                    ComposeWriter.set(composer2, ColorRoles.SET_NODE, applier);
                    final SetBlock restore = ColorRoles.RESTORE;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash)) {
                        HashCombiner.setCompoundHash(compoundHash, composer2, compoundHash, restore);
                    }
                    ComposeWriter.set(composer2, ColorRoles.SET_MODIFIER, materialize);
                    // The previous and next buttons each cache their own ToggleCallback (kind 0
                    // moves back, kind 1 forward) under different group keys. Each is rebuilt only
                    // when the view model instance changes.
                    composer2.startReplaceGroup(944716187);
                    final boolean changedPrevious = composer2.changedInstance(calendarViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedPrevious || rememberedValue == empty) {
                        rememberedValue = new ToggleCallback(calendarViewModel, 0);
                        composer2.recordValue(rememberedValue);
                    }
                    final Function0 o6 = (Function0)rememberedValue;
                    composer2.endGroup(false);
                    IconButtons.IconButton(o6, null, false, null, null, ArrowIcons.previous, composer2, 196608);
                    final List dayNames = DateFormatter.DAY_NAMES;
                    final int year = ((CalendarState)composeStateHolder.getValue()).year;
                    // The month is treated as 1-based, so month 1 reads MONTH_NAMES index 0, and a
                    // month of 0 or one above the list size throws IndexOutOfBoundsException. For
                    // month 3 the title is the name at index 2, a space, then the year.
                    final int monthIndex = ((CalendarState)composeStateHolder.getValue()).month - 1;
                    Texts.Text(DateFormatter.MONTH_NAMES.get(monthIndex) + " " + year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings)composer2.consume(LocalAppStrings.LOCAL)).titleStyle, composer2, 0, 0, 65534);
                    composer2.startReplaceGroup(944726714);
                    final boolean changedNext = composer2.changedInstance(calendarViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedNext || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleCallback(calendarViewModel, 1);
                        composer2.recordValue(rememberedValue2);
                    }
                    final Function0 o8 = (Function0)rememberedValue2;
                    composer2.endGroup(false);
                    IconButtons.IconButton(o8, null, false, null, null, ArrowIcons.next, composer2, 196608);
                    // Closes the header node after both buttons and the title have been emitted.
                    composer2.endGroup(true);
                }
                return instance;
            }
            case 2: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // Creates a new kind 1 SectionComposable on each composition and hands it to
                    // LambdaFactory under a fixed key, as the Surface content.
                    TextComposables.Surface(null, 0L, null, LambdaFactory.create(-1530352499, new SectionComposable(calendarViewModel, composeStateHolder, 1), composer3), composer3, 3072, 7);
                }
                return instance;
            }
            case 3: {
                final FlowRowScope flowRowScope = (FlowRowScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 0x11) == 0x10 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // Emits one chip per PERIOD_OPTIONS pair. The first value is compared with
                    // trendDays to mark the chip selected, and the second is shown as the chip's
                    // label.
                    for (final Pair pair : (List<Pair>) DayDetailScreens.PERIOD_OPTIONS) {
                        final int intValue5 = ((Number)pair.first).intValue();
                        final String s = (String)pair.second;
                        final boolean b2 = ((CalendarState)composeStateHolder.getValue()).trendDays == intValue5;
                        composer4.startReplaceGroup(1451215997);
                        // The callback depends on both the view model and the period, so a change
                        // in either one rebuilds it. UpdateCallback kind 0 then applies the period
                        // to the view model.
                        final boolean changed = composer4.changedInstance(calendarViewModel) | composer4.changedInt(intValue5);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new UpdateCallback(calendarViewModel, intValue5, 0);
                            composer4.recordValue(rememberedValue3);
                        }
                        final Function0 o10 = (Function0)rememberedValue3;
                        composer4.endGroup(false);
                        ChipButtons.Chip(b2, o10, LambdaFactory.create(1809948254, new DatabaseInfo(s, 0), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                }
                return instance;
            }
            case 4: {
                final CardScope cardScope2 = (CardScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue6 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SoftCard");
                if ((intValue6 & 0x11) == 0x10 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    // Stacks, in order: an info text, a spacer, the period chip row, another
                    // spacer, and the chart drawn from trend, baseline and medicationDays.
                    TextComposables.InfoText("Динамика", null, "Пунктир — фоновый уровень боли. При постоянной боли именно его движение показывает, работает ли лечение.", composer5, 390, 2);
                    ComposeLocalsHelper.Spacer(composer5, c_2.c(empty2, 10));
                    final Modifier b3 = c_2.b(empty2, 1.0f);
                    final ButtonDefaults defaults = ComposeScope.DEFAULTS;
                    // The chip row comes from a nested kind 3 SectionComposable, so chip selection
                    // reads the same holder as the chart below it.
                    FlowLayouts.FlowRow(b3, new SpacingDp(8), new SpacingDp(4), 0, 0, null, LambdaFactory.create(-755267484, new SectionComposable(calendarViewModel, composeStateHolder, 3), composer5), composer5, 1573302, 56);
                    ComposeLocalsHelper.Spacer(composer5, c_2.c(empty2, 14));
                    final List periodOptions = DayDetailScreens.PERIOD_OPTIONS;
                    PainUiUtils.painChart(((CalendarState)composeStateHolder.getValue()).trend, ((CalendarState)composeStateHolder.getValue()).baseline, ((CalendarState)composeStateHolder.getValue()).medicationDays, null, composer5, 0);
                }
                return instance;
            }
            default: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue7 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue7 & 0x11) == 0x10 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    // Wraps the trend card (kind 4) in a Surface. LazyListLambda adds this item
                    // only when the trend holds a non-null value.
                    TextComposables.Surface(null, 0L, null, LambdaFactory.create(570499817, new SectionComposable(calendarViewModel, composeStateHolder, 4), composer6), composer6, 3072, 7);
                }
                return instance;
            }
        }
    }
}
