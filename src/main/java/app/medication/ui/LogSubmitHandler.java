/*
 * A submit callback that takes a QuickLog in mode 0 or an EntryDraft in other modes. It launches
 * the matching save, WidgetUpdater or EntrySaver, in the view model's scope through s3.y_2.t, then
 * sets the loading holder to false at once. The holder is cleared without waiting for the launched
 * work, so it is false even if the save later fails.
 */
package app.medication.ui;

import app.diary.EntryDraft;

import java.util.Set;

/** Lanza el guardado en el viewModel y cierra el diálogo (loading = false). */
public final class LogSubmitHandler implements h3.c_2 {
    public LogSubmitHandler(MigraineViewModel migraineViewModel, K.c0_2 composeStateHolder, int i) {
        this.mode = i;
        this.viewModel = migraineViewModel;
        this.loading = composeStateHolder;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    QuickLog quickLog = (QuickLog) obj;
                    // i3.k_2.f gets the argument and its name before any field is read, first for
                    // the log and then again for its meds.
                    i3.k_2.f(quickLog, "log");
                    MigraineViewModel migraineViewModel = this.viewModel;
                    O.c_2 meds = quickLog.meds;
                    i3.k_2.f(meds, "meds");
                    Set reliefs = quickLog.reliefs;
                    W1.a_2 scope = androidx.lifecycle.Q_2.i(migraineViewModel);
                    Integer intensityBefore = quickLog.intensityBefore;
                    Integer outcome = quickLog.outcome;
                    long tsMillis = quickLog.tsMillis;
                    // The QuickLog fields are copied out and given to WidgetUpdater in the order
                    // meds, reliefs, time, intensity before, outcome, followed by a null
                    // continuation.
                    s3.y_2.t(scope, null, 0, new WidgetUpdater(migraineViewModel, meds, reliefs, tsMillis, intensityBefore, outcome, null), 3);
                    this.loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    EntryDraft entryDraft = (EntryDraft) obj;
                    i3.k_2.f(entryDraft, "it");
                    MigraineViewModel migraineViewModel2 = this.viewModel;
                    s3.y_2.t(androidx.lifecycle.Q_2.i(migraineViewModel2), null, 0, new EntrySaver(migraineViewModel2, entryDraft, null), 3);
                    this.loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public final int mode;
    public final MigraineViewModel viewModel;
    public final K.c0_2 loading;
}
