// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: see androidx.core.app.NotificationManagerCompat.
package U0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class j_2 extends NotificationManagerCompat {
    public j_2(Context context) {
        super(context);
    }

    /** cancel(id) */
    public final void a(int id) {
        cancel(id);
    }

    /**
     * pushSideChannelQueue: hands the task to the side-channel listener services of API 18 and below. No such
     * listener runs on this platform level, so the task has no receiver and is dropped.
     */
    public final void b(f_2 task) {
    }
}
