// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under its R8 name: a notification for the side channel.
package U0;

import android.app.Notification;

public final class f_2 {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public f_2(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
