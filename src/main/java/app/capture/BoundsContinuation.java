/*
 * Holds the suspended state of OffsetScroller.scrollBy; when resumed, invokeSuspend stores the
 * value in result, sets the sign bit of resumeFlags and re-enters scrollBy(0.0f, this) with itself
 * as continuation.
 */
package app.capture;

import coroutines.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public final OffsetScroller owner;
    public int resumeFlags;
    public OffsetScroller helper;
    public Object result;

    public BoundsContinuation(OffsetScroller offsetScroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offsetScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
