/*
 * Keeps one suspended runDailySync call of DailySyncWorker alive: fields hold its saved locals and
 * step label, and each resumption stores the incoming value in result, sets label's sign bit and
 * calls runDailySync again with null and this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.DailySyncWorker;

/** Saved state of DailySyncWorker's suspended sync run between resumptions. */
public final class DailySyncContinuation extends ContinuationImpl {
    public long savedTime;

    public final DailySyncWorker owner;
    public DailySyncWorker worker;
    public Object holder;
    public Object result;
    public int label;

    public DailySyncContinuation(DailySyncWorker dailySyncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dailySyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runDailySync(null, this);
    }
}
