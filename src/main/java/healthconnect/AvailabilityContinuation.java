/*
 * Suspended-call frame for the reader's hasPermissions: invokeStep stores the resumed value in
 * result and re-enters hasPermissions with this same frame.
 */
package healthconnect;

import frames.ContinuationFrame;

public final class AvailabilityContinuation extends ContinuationFrame {
    public HealthConnectSleepReader savedReader;
    public int label;
    public final HealthConnectSleepReader engine;
    public Object result;

    public AvailabilityContinuation(HealthConnectSleepReader healthConnectSleepReader, ContinuationFrame continuation) {
        super(continuation);
        engine = healthConnectSleepReader;
    }

    @Override
    public final Object invokeStep(Object value) {
        this.result = value;
        // Only the sign bit of label is set on resume, and its lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.engine.hasPermissions(this);
    }
}
