/*
 * Applies a chosen index when invoked. Kind 0 sets the calendar's trend window and reloads the
 * current month. Any other kind stores the index as the report view model's progress and then
 * launches a ReportSelectionJob.
 */
package app.calendar;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.a_2;

import app.report.ui.ReportSelectionJob;
import app.report.ui.ReportViewModel;

import coroutines.CoroutineBuilders;

import flow.MutableFlow;

import kotlin.jvm.functions.Function0;

import base.Unit;

public final class UpdateCallback implements h3.a_2 {
    public final int kind;
    public final a_2 owner;
    public final int index;

    public UpdateCallback(final a_2 owner, final int index, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final ReportViewModel reportViewModel = (ReportViewModel)this.owner;
                final Integer n = this.index;
                final MutableFlow progress = reportViewModel.progress;
                progress.getClass();
                // The new index is stored before the job is launched, so the launch always follows
                // the update.
                progress.updateState(null, n);
                CoroutineBuilders.launch(Q_2.i(reportViewModel), null, 0, new ReportSelectionJob(reportViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                final CalendarViewModel calendarViewModel = (CalendarViewModel)this.owner;
                // Choosing the window already in effect does nothing. Otherwise the field is set
                // first, and then loadMonth runs with the year and month currently held in
                // calendarState. For example, switching from 30 to 90 reloads once, and choosing
                // 90 again does nothing.
                if (this.index != calendarViewModel.trendWindow) {
                    calendarViewModel.trendWindow = this.index;
                    final MutableFlow calendarState = calendarViewModel.calendarState;
                    calendarViewModel.loadMonth(((CalendarState)calendarState.getValue()).year, ((CalendarState)calendarState.getValue()).month);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
