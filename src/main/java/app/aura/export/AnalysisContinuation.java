/*
 * Keeps exportMarkdown's working values (exporter, context, builder, count, time range and a
 * pending value) across suspensions, so the export can pick up where it paused. invokeSuspend
 * stores the resumed value, sets the sign bit of label, and calls exportMarkdown again with null
 * and zero arguments. The real inputs stay in this object's fields.
 */
package app.aura.export;

import android.content.Context;

import coroutines.ContinuationImpl;

// Suspended state of ReportExporter.exportMarkdown.
public final class AnalysisContinuation extends ContinuationImpl {
    public ReportExporter savedExporter;
    public Context context;
    public Object pendingValue;
    public StringBuilder builder;
    public int count;
    public long fromMillis;
    public long toMillis;
    public Object result;
    public int label;
    public final ReportExporter exporter;

    public AnalysisContinuation(ReportExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.exporter.exportMarkdown(null, null, 0, this);
    }
}
