// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its R8 name: see androidx.work.OneTimeWorkRequest.
package j2;

public class t_2 extends androidx.work.OneTimeWorkRequest.Builder {
    public t_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    /** build() */
    public final u_2 a() {
        return new u_2(this);
    }
}
