/*
 * Suspended-call frame for the reader's readSleepNights: invokeStep stores the resumed value in
 * result, sets the sign bit of label, and re-enters readSleepNights with 0 and this same frame.
 */
package healthconnect;

import frames.ContinuationFrame;

public final class StatusContinuation extends ContinuationFrame {
    public HealthConnectSleepReader savedReader;
    public Object savedObject;
    public int savedInt;
    public int label;
    public final HealthConnectSleepReader engine;
    public Object result;

    public StatusContinuation(HealthConnectSleepReader healthConnectSleepReader, ContinuationFrame continuation) {
        super(continuation);
        engine = healthConnectSleepReader;
    }

    @Override
    public final Object invokeStep(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return engine.readSleepNights(0, this);
    }
}
