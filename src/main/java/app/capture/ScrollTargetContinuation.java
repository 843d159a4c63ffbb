/*
 * Holds the suspended state of DatabaseInfo.resumeRequest, with fields for locals kept across
 * suspension; on resume it stores the value in result, sets the sign bit of resumeFlags and calls
 * resumeRequest again with null arguments and itself as continuation.
 */
package app.capture;

import coroutines.ContinuationImpl;

import units.Bounds;

public final class ScrollTargetContinuation extends ContinuationImpl {
    public final DatabaseInfo owner;
    public DatabaseInfo helper;
    public Object savedValue;
    public int index;
    public Bounds bounds;
    public Object result;
    public int resumeFlags;
    public int size;

    public ScrollTargetContinuation(DatabaseInfo databaseInfo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = databaseInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return DatabaseInfo.resumeRequest(owner, null, null, this);
    }
}
