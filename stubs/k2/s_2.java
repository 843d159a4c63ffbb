// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name: see androidx.work.WorkManager.
package k2;

import android.content.Context;

public class s_2 extends androidx.work.WorkManager {
    public s_2(Context context) {
        super(context);
    }

    public static s_2 G(Context context) {
        return (s_2) androidx.work.WorkManager.getInstance(context);
    }

    /** enqueueUniqueWork with the policy REPLACE. */
    public final void o(String uniqueWorkName, j2.u_2 request) {
        enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, request);
    }
}
