// Stand-in for androidx.core.app.NotificationManagerCompat (not served for the JVM): over Android's own NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Each call goes straight to NotificationManager with no API-level branch, unlike the library; its
 * constructor is also public here, where the library's is private.
 */
public class NotificationManagerCompat {
    // Fields keep their R8 names: callers read them directly.
    public final Context a;
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }

    public void cancelAll() {
        b.cancelAll();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }
}
