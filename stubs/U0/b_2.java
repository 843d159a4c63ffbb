// Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name: see androidx.core.app.NotificationCompat.
package U0;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

public class b_2 extends NotificationCompat.Builder {
    public b_2() {
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    /** setStyle */
    public final void c(NotificationCompat.Style style) {
        setStyle(style);
    }

    /** build */
    public final Notification a() {
        return build();
    }
}
