// Stand-in for androidx.work.OneTimeWorkRequest under its R8 name: see androidx.work.OneTimeWorkRequest.
package j2;

public class u_2 extends androidx.work.OneTimeWorkRequest {
    public u_2(androidx.work.OneTimeWorkRequest.Builder builder) {
        super(builder);
    }
}
