/*
 * Builds notifications by hand and posts them: notifyPainCheck and notifyAlert each check
 * canPostNotifications, get a fresh builder for their channel from createBuilder, set texts and a
 * tap action from buildPendingIntent, and pass the result with a fixed id to postNotification.
 * createChannels registers the channels those builders name. All state lives in arguments and
 * locals, so the single INSTANCE can be shared.
 */
package app.notify;

import A.z_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.aura.migraine.MainActivity;

import i3.Intrinsics;

import java.util.ArrayList;

/**
 * Builds and posts the app's notifications and creates its channels. Posting silently ignores a
 * [SecurityException].
 */
public final class AppNotifier {
    public static final AppNotifier INSTANCE = new AppNotifier();

    /**
     * Posts a short "no pain recorded" confirmation that opens the today screen. When notifications may not
     * be posted, cancels that notification instead.
     */
    public final void notifyPainCheck(Context context) {
        Intrinsics.f(context, "context");
        if (!NotificationChannels.canPostNotifications(context)) {
            // Uses id 1004, the same id the post below uses, so it acts on the earlier pain-check
            // notification.
            new U0.j_2(context).a(1004);
            return;
        }
        U0.b_2 builder = createBuilder(context, NotificationChannels.ID_PAIN_CHECK);
        builder.e = U0.b_2.b("Записано: боли нет");
        builder.f = U0.b_2.b("Спасибо, это важные данные.");
        builder.m = 6000L;
        // The request code here is "today".hashCode() + 0, since openEntry is false.
        builder.g = buildPendingIntent(context, "today", false);
        Notification notification = builder.a();
        Intrinsics.e(notification, "build(...)");
        postNotification(context, 1004, notification);
    }

    /**
     * Posts an important alert, tappable to the stats screen. No-op if notifications are blocked.
     */
    public final void notifyAlert(Context context, String title, String text) {
        Intrinsics.f(context, "context");
        Intrinsics.f(text, "text");
        if (!NotificationChannels.canPostNotifications(context)) {
            return;
        }
        U0.b_2 builder = createBuilder(context, NotificationChannels.ID_ALERTS);
        builder.e = U0.b_2.b(title);
        builder.f = U0.b_2.b(text);
        z_2 style = new z_2(9, false);
        style.h = U0.b_2.b(text);
        builder.c(style);
        // Sets h to 1 over the 0 that createBuilder leaves, which the pain-check notification
        // keeps.
        builder.h = 1;
        builder.g = buildPendingIntent(context, "stats", false);
        Notification notification = builder.a();
        Intrinsics.e(notification, "build(...)");
        // Id 1003 differs from the pain check's 1004, so each post replaces only an earlier
        // notification of its own kind.
        postNotification(context, 1003, notification);
    }

    /**
     * Each call returns a new builder with three empty lists, a fresh backing Notification stamped
     * with the current time, the given context and channel id, and a fixed icon and flag bit;
     * nothing is shared between calls.
     */
    public static U0.b_2 createBuilder(Context context, String channelId) {
        U0.b_2 builder = new U0.b_2();
        builder.b = new ArrayList();
        builder.c = new ArrayList();
        builder.d = new ArrayList();
        builder.i = true;
        Notification notification = new Notification();
        builder.o = notification;
        builder.a = context;
        builder.l = channelId;
        notification.when = System.currentTimeMillis();
        builder.o.audioStreamType = -1;
        builder.h = 0;
        builder.p = new ArrayList();
        builder.n = true;
        Notification notification2 = builder.o;
        notification2.icon = 2131034121;
        notification2.flags |= 16;
        builder.h = 0;
        return builder;
    }

    /**
     * Targets MainActivity with a route extra when route is non-null and an open_entry extra only
     * when openEntry is true. The request code is the route's hashCode plus 1 for openEntry, with
     * 0 for a null route, so "stats" with openEntry true gets one more than "stats" without,
     * keeping the two PendingIntents apart.
     */
    public static PendingIntent buildPendingIntent(Context context, String route, boolean openEntry) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        if (route != null) {
            intent.putExtra("route", route);
        }
        if (openEntry) {
            intent.putExtra("open_entry", true);
        }
        int iHashCode = route != null ? route.hashCode() : 0;
        int i = 1;
        if (!openEntry) {
            i = 0;
        }
        PendingIntent activity = PendingIntent.getActivity(context, iHashCode + i, intent, 201326592);
        Intrinsics.e(activity, "getActivity(...)");
        return activity;
    }

    /**
     * Creates all notification channels the app uses.
     */
    public static void createChannels(Context context) {
        Intrinsics.f(context, "context");
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm == null) {
            return;
        }
        NotificationChannel reminders = new NotificationChannel(NotificationChannels.ID_REMINDERS, "Ежедневные напоминания", NotificationManager.IMPORTANCE_DEFAULT);
        reminders.setDescription("Короткое напоминание отметить самочувствие");
        nm.createNotificationChannel(reminders);

        NotificationChannel painCheck = new NotificationChannel(NotificationChannels.ID_PAIN_CHECK, "Вопрос о боли", NotificationManager.IMPORTANCE_DEFAULT);
        painCheck.setDescription("«Как голова?» с ответом прямо в шторке, несколько раз в день");
        painCheck.enableVibration(false);
        nm.createNotificationChannel(painCheck);

        NotificationChannel medFollowUp = new NotificationChannel(NotificationChannels.ID_MED_FOLLOWUP, "Результат лекарства", NotificationManager.IMPORTANCE_DEFAULT);
        medFollowUp.setDescription("Вопрос через 2 часа после приёма: помогло или нет");
        nm.createNotificationChannel(medFollowUp);

        NotificationChannel alerts = new NotificationChannel(NotificationChannels.ID_ALERTS, "Важные предупреждения", NotificationManager.IMPORTANCE_HIGH);
        alerts.setDescription("Например, приближение к порогу по обезболивающим");
        nm.createNotificationChannel(alerts);
    }

    /**
     * When the extras ask for the side channel, the notification is handed to b as a U0.f_2 task
     * and the id is cancelled on the system manager; otherwise it is posted directly under a null
     * tag. A SecurityException is swallowed, so callers learn nothing of a failure.
     */
    public static void postNotification(Context context, int id, Notification notification) {
        try {
            U0.j_2 systemNotificationManagerCompat = new U0.j_2(context);
            BaseBundle bundle = notification.extras;
            if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
                systemNotificationManagerCompat.b(new U0.f_2(context.getPackageName(), id, notification));
                systemNotificationManagerCompat.b.cancel(null, id);
            } else {
                systemNotificationManagerCompat.b.notify(null, id, notification);
            }
        } catch (SecurityException unused) {
        }
    }
}
