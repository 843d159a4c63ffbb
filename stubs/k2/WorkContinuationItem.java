// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): requests enqueued together, after their parent continuations.
package k2;

import java.util.List;

public class WorkContinuationItem {
    public final List<? extends androidx.work.WorkRequest> work;
    public final List<WorkContinuationItem> parents;

    public WorkContinuationItem(List<? extends androidx.work.WorkRequest> work, List<WorkContinuationItem> parents) {
        this.work = work;
        this.parents = parents;
    }
}
