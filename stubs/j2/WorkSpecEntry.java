// Stand-in for androidx.work.WorkRequest's spec holder (renamed): the workSpec every request carries; see androidx.work.WorkRequest.
package j2;

public abstract class WorkSpecEntry {
    public final androidx.work.impl.model.WorkSpec workSpec;

    protected WorkSpecEntry(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
