/*
 * Drives the calendar screen. It keeps the current CalendarState and a nullable selected day in
 * mutable flows, each exposed through a read-only wrapper, and loads month data through
 * MigraineRepository. The constructor publishes an empty placeholder for the current month and
 * then starts loading it. moveMonth works out the target month and hands it to loadMonth, which
 * launches a MonthStatsLoader coroutine in the view-model scope.
 */
package app.calendar;

import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import coroutines.CoroutineBuilders;

import app.face.MigraineRepository;

import flow.MutableValueFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarViewModel extends AndroidViewModel {

    public final MutableValueFlow _calendarState;

    public final ReadOnlyStateFlow calendarState;

    public final MutableValueFlow _selectedDay;

    public final ReadOnlyStateFlow selectedDay;

    public final MigraineRepository repository;

    public int trendWindow;

    public CalendarViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        MigraineRepository instance = MigraineRepository.Companion.get(app);
        this.repository = instance;
        LocalDate localDateNow = LocalDate.now();
        // Placeholder shown until loading finishes: empty peaks, medication days and trend, a
        // trend window of 60, no baseline and zero counts.
        this._calendarState = StateFlows.create(new CalendarState(localDateNow.getYear(), localDateNow.getMonthValue(), EmptyMap.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, 60, null, 0, 0, 0));
        this.calendarState = new ReadOnlyStateFlow(this._calendarState);
        this._selectedDay = StateFlows.create(null);
        this.selectedDay = new ReadOnlyStateFlow(this._selectedDay);
        this.trendWindow = 60;
        // Called last because the loader receives this, so every field is set before the loader
        // starts.
        loadMonth(localDateNow.getYear(), localDateNow.getMonthValue());
    }

    public final void moveMonth(int direction) {
        // Steps from the first day of the month being shown, so plusMonths rolls over years. For
        // example, December with direction 1 gives January of the next year, and direction -1 goes
        // back a month.
        LocalDate localDatePlusMonths = LocalDate.of(((CalendarState) this._calendarState.getValue()).year, ((CalendarState) this._calendarState.getValue()).month, 1).plusMonths(direction);
        // Refuses any month after the current one. The current month itself passes because isAfter
        // is strict.
        if (localDatePlusMonths.isAfter(LocalDate.now().withDayOfMonth(1))) {
            return;
        }
        loadMonth(localDatePlusMonths.getYear(), localDatePlusMonths.getMonthValue());
    }

    public final void loadMonth(int year, int month) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new MonthStatsLoader(year, month, this, null), 3);
    }
}
