/*
 * Adapts three composables to a two-argument callback that a composer can invoke again with
 * captured content, a Boolean and change flags. Kind 0 renders the statistics screen from a
 * CalendarViewModel. Kind 1 renders a category list driven by a Function1. Any other kind renders
 * the premonitory section from a list.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposeWriter;

import app.backup.MigraineGuide;

import app.medication.ui.PainScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import base.Unit;

import java.util.List;

public final class ListContentRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final int changed;

    public final boolean enabled;

    public ListContentRenderer(final boolean enabled, final Object content, final int changed, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Constructor for the list case. Kind is fixed at 2, which falls into the default branch.
     */
    public ListContentRenderer(final List list, final boolean b, final int n) {
        this.kind = 2;
        this.content = list;
        this.enabled = b;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                DayDetailScreens.StatsScreen(this.enabled, (CalendarViewModel)this.content, composer, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                MigraineGuide.CategoryList(this.enabled, (Function1)this.content, composer2, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                PainScreensKt.PremonitorySection((List)this.content, this.enabled, composer3, ComposeWriter.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
