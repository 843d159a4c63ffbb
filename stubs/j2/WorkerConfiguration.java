// Stand-in for androidx.work.Configuration (renamed): WorkManager's limits.
package j2;

public class WorkerConfiguration {
    public final int contentUriTriggerWorkersLimit;

    public WorkerConfiguration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }

    public WorkerConfiguration() {
        this(8);
    }
}
