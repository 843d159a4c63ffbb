/*
 * Lets MedFollowUpWorker.doWork pause and pick up again: the worker, repository and endMillis
 * survive suspension in fields, and invokeSuspend stores the delivered value in result, sets
 * label's sign bit and re-enters doWork passing this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.MedFollowUpWorker;
import app.face.MigraineRepository;

/** Saved state of MedFollowUpWorker's suspended work between resumptions. */
public final class MedFollowUpContinuation extends ContinuationImpl {
    public long endMillis;

    public final MedFollowUpWorker owner;
    public MedFollowUpWorker worker;
    public MigraineRepository dao;
    public Object result;
    public int label;

    public MedFollowUpContinuation(MedFollowUpWorker medFollowUpWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = medFollowUpWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
