/*
 * Keeps SamplingWorker.doWork resumable: settings, repository, a saved time and a holder persist
 * in fields between suspensions, and invokeSuspend stores the delivered value in result, ORs
 * Integer.MIN_VALUE into label and calls doWork again with this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.SamplingWorker;
import app.face.MigraineRepository;
import app.settings.Settings;

/** Saved state of SamplingWorker's suspended work between resumptions. */
public final class SamplingContinuation extends ContinuationImpl {

    public final SamplingWorker owner;
    public Settings settings;
    public MigraineRepository dao;
    public long savedTime;
    public Object holder;
    public Object result;
    public int label;

    public SamplingContinuation(SamplingWorker samplingWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = samplingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
