package app.text;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;

import app.landmark.NotificationHealth;
import app.notify.ChannelStatus;
import app.notify.NotificationChannelSpec;
import app.notify.NotificationChannels;

/** What the notification-health card shows. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Whether the app's notifications reach the user: the Android 13+ permission missing, notifications turned off
     * for the whole app, or else OK with the app's channels that were turned off one by one.
     */
    public static NotificationHealth readNotificationHealth(Context context) {
        ArrayList<NotificationChannelSpec> blocked = new ArrayList<>();
        if (!NotificationChannels.canPostNotifications(context)) {
            return new NotificationHealth(ChannelStatus.PERMISSION_MISSING, blocked);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || !manager.areNotificationsEnabled()) {
            return new NotificationHealth(ChannelStatus.DISABLED_IN_SYSTEM, blocked);
        }
        for (NotificationChannelSpec spec : NotificationChannels.CHANNELS) {
            NotificationChannel channel = manager.getNotificationChannel(spec.id);
            if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                blocked.add(spec);
            }
        }
        return new NotificationHealth(ChannelStatus.OK, blocked);
    }

    /** The notification-health panel composable: its body is not in the first commit; only its restart lambda (ModifierComposable kind 1, built nowhere) names it. */
    public static void NotificationHealthPanel(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NotificationHealthPanel: app composable not in the first commit");
    }
}
