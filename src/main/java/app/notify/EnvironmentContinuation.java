/*
 * Lets EnvironmentWorker.doWork suspend and resume: the worker and repository are kept in fields
 * across suspensions, and invokeSuspend saves the incoming value in result, ORs the sign bit into
 * label and calls doWork again with this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.EnvironmentWorker;
import app.face.MigraineRepository;

/** Saved state of EnvironmentWorker's suspended work between resumptions. */
public final class EnvironmentContinuation extends ContinuationImpl {

    public final EnvironmentWorker owner;
    public EnvironmentWorker worker;
    public MigraineRepository dao;
    public Object result;
    public int label;

    public EnvironmentContinuation(EnvironmentWorker environmentWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = environmentWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
