// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): requests enqueued together.
package k2;

import java.util.List;

public class WorkContinuationItem {
    public final List<? extends androidx.work.WorkRequest> work;

    public WorkContinuationItem(List<? extends androidx.work.WorkRequest> work) {
        this.work = work;
    }
}
