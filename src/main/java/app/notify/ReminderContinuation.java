/*
 * Keeps ReminderWorker.doWork resumable: an enabled flag, a saved index and time, settings and the
 * worker persist here between suspensions, and invokeSuspend stores the delivered value in result,
 * ORs the sign bit into label and re-enters doWork with this object.
 */
package app.notify;

import a3.ContinuationImpl;

import app.aura.migraine.background.ReminderWorker;
import app.settings.Settings;

/** Saved state of ReminderWorker's suspended work between resumptions. */
public final class ReminderContinuation extends ContinuationImpl {
    public boolean enabled;
    public int savedIndex;
    public long savedTime;

    public final ReminderWorker owner;
    public ReminderWorker worker;
    public Settings data;
    public Object holder;
    public Object result;
    public int label;

    public ReminderContinuation(ReminderWorker reminderWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
