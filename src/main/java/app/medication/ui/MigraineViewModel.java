/*
 * Serves one day's migraine data: today's epoch day is read once, and that day's readings,
 * premonitory entries, daily logs, medication profiles, medication and relief entries are merged
 * into a stream of TodayState exposed as uiState. The constructor wires the flows and starts a
 * coroutine that feeds the merged stream into a holder seeded with a fresh TodayState. It then
 * calls reload and hands a CacheRefresher to the view model's scope. today is fixed at
 * construction, so every per-day flow targets that day for the model's whole life.
 */
package app.medication.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.aura.migraine.data.db.MedDao;
import app.face.MigraineRepository;
import dates.DateFormatter;
import migraine.insights.DataSource;

import kotlinx.coroutines.flow.Flow;
import v3.StartedWhileSubscribed;

import s3.AbstractCoroutine;
import s3.Dispatchers;
import s3.LazyStandaloneCoroutine;
import s3.StandaloneCoroutine;

import Y2.CoroutineContext;

import i3.Intrinsics;

public final class MigraineViewModel extends AndroidViewModel {
    public final MigraineRepository repository;
    public final DataSource dataSource;
    public final long today;
    public final v3.W_2 state;
    public final v3.G_2 uiState;

    public MigraineViewModel(final Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = MigraineRepository.Companion.get(app);
        this.dataSource = new DataSource(this.repository);
        this.today = DateFormatter.todayEpochDay();
        TodayState todayState = new TodayState();
        // state starts as a fresh TodayState and becomes the fifth source of the first combine.
        this.state = v3.L_2.c(todayState);
        Flow stateFlow = this.repository.getReadingDao().forDay(this.today);
        Flow flow = this.repository.getPremonitoryDao().forDay(this.today);
        Flow flow3 = this.repository.getDailyLogDao().forDay(this.today);
        MedDao medDao = this.repository.getMedDao();
        Flow combinedFlow1 = new v3.p_2(new Flow[]{stateFlow, flow, flow3, medDao.profiles(), this.state},
                3, new DailyLogStateLoader(null));
        Flow flow2 = new v3.B_2(medDao.forDay(this.today),
                this.repository.getReliefDao().forDay(this.today),
                new LogStateCombiner(3, null, 0));
        // Medication and relief entries are first combined by LogStateCombiner variant 0, and that
        // result is then merged with the five-source flow by variant 1.
        Flow combinedFlow2 = new v3.B_2(combinedFlow1, flow2,
                new LogStateCombiner(3, null, 1));
        // Built with 5000 and Long.MAX_VALUE; the start mode below depends on whether this config
        // equals v3.O_2.a.
        StartedWhileSubscribed sharingConfig = new StartedWhileSubscribed(5000L, Long.MAX_VALUE);
        Object initialValue = new TodayState();
        F0.f_2 pair = v3.L_2.g(combinedFlow2, 1);
        Flow stateFlow2 = (Flow) pair.d;
        // start mode of the sharing coroutine
        int mode = sharingConfig.equals(v3.O_2.a) ? 1 : 4;
        v3.W_2 mutableStateFlow = v3.L_2.c(initialValue);
        v3.A_2 collector = new v3.A_2(sharingConfig, stateFlow2, mutableStateFlow,
                initialValue, null);
        W1.a_2 scope = androidx.lifecycle.Q_2.i(this);
        CoroutineContext context = s3.y_2.i(
                scope.t(),
                (kotlin.coroutines.CoroutineContext) pair.e, true);
        A3.d_2 dispatcher = Dispatchers.Default;
        // Dispatchers.Default is added only when the context is not Default itself and has no
        // element under Y2.e_2.f.
        if (context != dispatcher && context.get(Y2.e_2.f) == null) {
            context = context.plus(dispatcher);
        }
        if (mode == 0) {
            throw null;
        }
        AbstractCoroutine coroutine = mode == 2 ? new LazyStandaloneCoroutine(context, collector) : new StandaloneCoroutine(context, true);
        coroutine.start(mode, coroutine, collector);
        // uiState wraps the same holder that was handed to the collector, which was seeded with a
        // fresh TodayState.
        this.uiState = new v3.G_2(mutableStateFlow);
        // Runs only after every final field is assigned, so the blocks that receive this never see
        // an unset field.
        this.reload();
        s3.y_2.t(androidx.lifecycle.Q_2.i(this),
                null, 0,
                new CacheRefresher(this, null), 3);
    }

    /**
     * Each call builds a new DailySummaryBuilder bound to this view model, passes it to s3.y_2.t
     * and returns the StandaloneCoroutine it gets back.
     */
    public final StandaloneCoroutine reload() {
        return s3.y_2.t(androidx.lifecycle.Q_2.i(this), null,
                0, new DailySummaryBuilder(this, null), 3);
    }

}
