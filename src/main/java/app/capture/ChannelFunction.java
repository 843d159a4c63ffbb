/*
 * A function reference bound to a receiver, whose invoke routes one argument by kind. Kind 0 adds
 * a CaptureNode to a MutableVector, which is how ScrollCaptureController gathers candidates. Kind
 * 1 launches a CalendarEntryTask in the CalendarViewModel's scope. The other kinds launch a purge
 * task on a MigraineViewModel with the argument. Every branch returns Unit.
 */
package app.capture;

import app.calendar.CalendarEntryTask;
import app.calendar.CalendarViewModel;

import app.medication.ui.EnvPurger;
import app.medication.ui.MigraineViewModel;
import app.medication.ui.NamePurger;
import app.medication.ui.ReliefPurger;
import app.medication.ui.SleepPurger;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;


import kotlin.jvm.functions.Function1;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import tasks.Launcher;

import collection.MutableVector;

public final class ChannelFunction extends FunctionReference implements Function1, A0.l_2 {
    /**
     * Fixed at construction; the receiver given to the superclass must be of the type this kind
     * casts it to, or invoke throws ClassCastException.
     */
    public final int kind;

    public ChannelFunction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CaptureNode captureNode = (CaptureNode) obj;
                ((MutableVector) this.receiver).add(captureNode);
                return Unit.INSTANCE;
            case 1:
                // Numeric arguments arrive boxed, so any Number is accepted and narrowed through
                // longValue, dropping any fraction.
                long calendarValue = ((Number) obj).longValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before any task is
                // built or launched.
                calendarViewModel.getClass();
                // The task captures the view model and the value; launch gets the same null, 0 and
                // 3 arguments in every branch, so only the task type differs between kinds.
                Launcher.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, 0, new CalendarEntryTask(calendarViewModel, calendarValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                long longValue = ((Number) obj).longValue();
                MigraineViewModel migraineViewModel = (MigraineViewModel) this.receiver;
                migraineViewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(migraineViewModel), null, 0, new ReliefPurger(migraineViewModel, longValue, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // String branches reject null explicitly, and the exception names the parameter
                // p0.
                Intrinsics.checkNotNullParameter(str, "p0");
                MigraineViewModel migraineViewModel2 = (MigraineViewModel) this.receiver;
                migraineViewModel2.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(migraineViewModel2), null, 0, new NamePurger(migraineViewModel2, str, null), 3);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                MigraineViewModel migraineViewModel3 = (MigraineViewModel) this.receiver;
                migraineViewModel3.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(migraineViewModel3), null, 0, new NamePurger(migraineViewModel3, str2, null), 3);
                return Unit.INSTANCE;
            case 5:
                long longValue2 = ((Number) obj).longValue();
                MigraineViewModel migraineViewModel4 = (MigraineViewModel) this.receiver;
                migraineViewModel4.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(migraineViewModel4), null, 0, new EnvPurger(migraineViewModel4, longValue2, null), 3);
                return Unit.INSTANCE;
            // Handles kind 6 and any kind outside 0 to 5, launching SleepPurger with the value.
            default:
                long longValue3 = ((Number) obj).longValue();
                MigraineViewModel migraineViewModel5 = (MigraineViewModel) this.receiver;
                migraineViewModel5.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(migraineViewModel5), null, 0, new SleepPurger(migraineViewModel5, longValue3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
