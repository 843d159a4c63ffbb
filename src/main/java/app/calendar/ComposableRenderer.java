/*
 * Adapts one of four card or screen composables to a two-argument callback, so a composer can
 * invoke it again later with the content and flags captured at construction. The kind field picks
 * the target: 0 renders day detail content, 1 a verdict card, 2 a summary card, and any other
 * value the reading status card. Content is cast to the type that target expects.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposeWriter;

import app.medication.ui.TodayState;

import cards.InsightCards;

import migraine.insights.Summary;
import migraine.insights.Verdict;

import helpers.UiHelpers;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class ComposableRenderer implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object content;
    public final int changed;

    public ComposableRenderer(final int changed, final int kind, final Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Each branch forwards the captured changed flags with the low bit set, passed
                // through updateChangedFlags, and ignores the flags of the current call. A content
                // object of the wrong type for the kind throws ClassCastException.
                DayDetailScreens.DayDetailContent((DayDetailData)this.content, composer, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                InsightCards.VerdictCard((Verdict)this.content, composer2, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                InsightCards.SummaryCard((Summary)this.content, composer3, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                UiHelpers.ReadingStatusCard((TodayState)this.content, composer4, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
