/*
 * Holds the report screen's state: an InsightsRepository built over the MigraineRepository
 * returned for this application, plus a selection value starting at null and a progress value
 * starting at 90. Each state value is exposed through its own G_2 wrapper.
 */
package app.report.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.face.MigraineRepository;

import migraine.insights.InsightsRepository;

import s3.y_2;

import v3.G_2;
import v3.L_2;
import v3.W_2;

public final class ReportViewModel extends AndroidViewModel {
    public final InsightsRepository repository;
    public final W_2 selectionState;
    public final G_2 selection;
    public final W_2 progress;
    public final G_2 progressFlow;

    public ReportViewModel(Application application) {
        super(application);
        i3.k_2.f(application, "app");
        this.repository = new InsightsRepository(MigraineRepository.Companion.get(application));
        W_2 c = L_2.c(null);
        this.selectionState = c;
        this.selection = new G_2(c);
        W_2 c2 = L_2.c(90);
        this.progress = c2;
        this.progressFlow = new G_2(c2);
        // Runs last, after the repository and both state holders are assigned, and hands a
        // LoadReportLambda for this instance, together with the view model scope, to y_2.t.
        y_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadReportLambda(this, null), 3);
    }
}
