/*
 * Carries DailySyncWorker.doWork across suspensions: the sleep night, set, start and end
 * milliseconds, repository and settings are kept here between steps. invokeSuspend saves the
 * delivered value in result, sets the sign bit of label and re-enters doWork with this object so
 * it continues from the saved step.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.DailySyncWorker;
import app.aura.migraine.data.db.SleepNight;
import app.face.MigraineRepository;
import app.settings.Settings;

import java.util.Set;

/** Saved state of DailySyncWorker's suspended work between resumptions. */
public final class DailySyncStepContinuation extends ContinuationImpl {
    public long endMillis;
    public MigraineRepository dao;

    public final DailySyncWorker owner;
    public SleepNight sleepNight;
    public Set sleepSet;
    public long startMillis;
    public Settings sleepData;
    public Object nightHolder;
    public Object holder;
    public Object result;
    public int label;

    public DailySyncStepContinuation(DailySyncWorker dailySyncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dailySyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
