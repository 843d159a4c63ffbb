/*
 * Keeps appendRawData's builder, repository and time range across suspensions, so raw-data output
 * can resume after a pause. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls appendRawData again. The real inputs stay in the fields.
 */
package app.aura.export;

import coroutines.ContinuationImpl;

import app.face.MigraineRepository;

// Suspended state of ReportExporter.appendRawData.
public final class SummaryContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public MigraineRepository repository;
    public long fromMillis;
    public long toMillis;
    public Object result;
    public int label;
    public final ReportExporter exporter;

    public SummaryContinuation(ReportExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders for the values saved in this object.
        return this.exporter.appendRawData(null, null, 0L, 0L, this);
    }
}
