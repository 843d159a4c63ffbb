/*
 * Carries PainCheckWorker.doWork over suspension points: the worker, a saved time and a holder are
 * kept here, and invokeSuspend records the value in result, sets the sign bit of label and calls
 * doWork again with this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.PainCheckWorker;

/** Saved state of PainCheckWorker's suspended work between resumptions. */
public final class PainCheckContinuation extends ContinuationImpl {
    public long savedTime;

    public final PainCheckWorker owner;
    public PainCheckWorker worker;
    public Object holder;
    public Object result;
    public int label;

    public PainCheckContinuation(PainCheckWorker painCheckWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = painCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
