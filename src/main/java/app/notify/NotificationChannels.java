package app.notify;

import V2.o_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import i3.Intrinsics;

import java.util.List;

/**
 * The app's four notification channels, plus helpers for the notification permission and the system
 * notification settings screen.
 */
public abstract class NotificationChannels {
    public static final String ID_REMINDERS = "reminders";
    public static final String ID_PAIN_CHECK = "pain_check";
    public static final String ID_MED_FOLLOWUP = "med_followup";
    public static final String ID_ALERTS = "alerts";

    /**
     * The labels repeat the channel names in AppNotifier.createChannels, so change both together.
     * The order here differs from the creation order.
     */
    public static final List<NotificationChannelSpec> CHANNELS = o_2.g0(new NotificationChannelSpec[]{new NotificationChannelSpec(ID_PAIN_CHECK, "Вопрос о боли"), new NotificationChannelSpec(ID_REMINDERS, "Ежедневные напоминания"), new NotificationChannelSpec(ID_MED_FOLLOWUP, "Результат лекарства"), new NotificationChannelSpec(ID_ALERTS, "Важные предупреждения")});

    /**
     * Opens the OS notification settings screen for this app. Starts the activity with
     * {@link Intent#FLAG_ACTIVITY_NEW_TASK} so it works from a non-Activity [Context]; if that fails, a
     * fallback is tried and its result returned.
     */
    public static boolean openAppNotificationSettings(Context context) {
        Intrinsics.f(context, "context");
        // The package extra selects which app's settings page opens.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        Intrinsics.c(intent);
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Throwable th) {
            return app.insights.ComposableHost.openSystemSettings(context);
        }
    }

    /**
     * True when the app is allowed to post notifications right now. On Android 13+ that needs the runtime
     * POST_NOTIFICATIONS grant; below 13 notifications are always permitted.
     */
    public static boolean canPostNotifications(Context context) {
        Intrinsics.f(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            // API 33 is Android 13; 0 is PackageManager.PERMISSION_GRANTED.
            return L1.a_2.v(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }
}
